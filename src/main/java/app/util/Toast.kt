package app.util

import android.content.Context
import android.widget.Toast

/** Shows msg in a short toast. */
fun Context.toast(msg: CharSequence) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}
