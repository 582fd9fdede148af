/*
 * Copies an edited field's text into a row bean's name after each change.
 */
package app.shared.core.callback

import android.text.Editable
import android.text.TextWatcher
import com.elvizo.uillq.bean.TodoText

/** Keeps a row's name as it is typed. */
class NoteNameWatcher(private val bean: TodoText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * This runs after every edit, so the name tracks the field's full text.
     */
    override fun afterTextChanged(s: Editable?) {
        bean.name = s.toString()
    }
}
