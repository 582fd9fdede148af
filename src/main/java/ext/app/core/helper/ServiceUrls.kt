package ext.app.core.helper

import android.content.Context
import com.elvizo.uillq.R

/**
 * The user agreement and the privacy policy, served under the base URL of the string resource
 * service_base_url.
 */
object ServiceUrls {
    fun getUserServiceUrl(context: Context): String =
        context.getString(R.string.service_base_url) + "user_agreement.html"

    fun getSecretServiceUrl(context: Context): String =
        context.getString(R.string.service_base_url) + "privacy_policy.html"
}
