package app.home.callbacks

import com.elvizo.uillq.ui.home.HomeFragment
import ext.app.core.helper.SearchUrlHelper

class HomeFolderResetFunction(private val fragment: HomeFragment):()->Unit {
    override fun invoke() {
        // Reloads the folders of the root (parent path "").
        fragment.folderAdapter?.setList(SearchUrlHelper.getFolderList(""))
    }

}
