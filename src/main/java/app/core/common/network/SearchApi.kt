package app.core.common.network

import com.elvizo.uillq.MyApplication
import com.elvizo.uillq.R
import java.net.URL

/**
 * The four hot-search lists of the search screen. Their server's address is the string resource
 * service_base_url.
 */
class SearchApi private constructor() {
    private fun list(type: Int) = URL(MyApplication.getInstance().getString(R.string.service_base_url) + "hot/$type")

    fun fetchFirstHotList() = list(1)

    fun fetchSecondHotList() = list(2)

    fun fetchThirdHotList() = list(3)

    fun fetchFourthHotList() = list(4)

    companion object {
        private val instance = SearchApi()

        @JvmStatic
        fun getInstance(): SearchApi = instance
    }
}
