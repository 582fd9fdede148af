package launcher

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.helper.toolkit.common.utils.ToastUtils

/**
 * Starts what needs an answer from outside the activity, a picture from the system's picker or the
 * storage permissions, and hands the answer to a callback. A fragment without a view receives it.
 */
object ActivityLauncher {
    /** RESULT_OK with the result's data, or another result code. */
    fun interface Callback {
        fun onResult(resultCode: Int, data: Intent?)
    }

    /** Asks the system's picker for one image. */
    fun launch(activity: FragmentActivity, requestCode: Int, callback: Callback) {
        attach(activity, requestCode, callback).startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode)
    }

    /** Asks for the storage permissions, saying why; RESULT_OK when all are granted. */
    fun requestPermission(activity: FragmentActivity, requestCode: Int, reason: String, callback: Callback) {
        ToastUtils.showToast(activity, reason)
        attach(activity, requestCode, callback).requestPermissions(
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), requestCode
        )
    }

    private fun attach(activity: FragmentActivity, requestCode: Int, callback: Callback): ResultFragment {
        val fragment = ResultFragment().also { it.callback = callback }
        activity.supportFragmentManager.beginTransaction().add(fragment, "launcher$requestCode").commitNow()
        return fragment
    }

    class ResultFragment : Fragment() {
        var callback: Callback? = null

        @Deprecated("The platform's result API, which this fragment receives")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            finish(resultCode, data)
        }

        @Deprecated("The platform's result API, which this fragment receives")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            finish(if (granted) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
        }

        private fun finish(resultCode: Int, data: Intent?) {
            callback?.onResult(resultCode, data)
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
