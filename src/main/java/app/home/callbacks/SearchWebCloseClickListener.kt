package app.home.callbacks

import android.view.View

class SearchWebCloseClickListener(private val activity:SearchWebActivity):View.OnClickListener {
    override fun onClick(view: View?) {
        // Closes the screen without posting any result or touching history.
        activity.finish()
    }
}
