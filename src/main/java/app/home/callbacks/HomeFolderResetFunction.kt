package app.home.callbacks

import com.elvizo.uillq.utils.SearchUrlHelper

class HomeFolderResetFunction(private val fragment: HomeFragment):()->Unit {
    override fun invoke() {
        // Filters folders by the search URL built from an empty query.
        fragment.folderAdapter?.filter(SearchUrlHelper.buildSearchUrl(""))
    }

}
