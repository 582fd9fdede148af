/*
 * Singleton click handler that opens the pattern selection screen using the clicked view's
 * context. It passes every item of PatternRepository.typeList as a Parcelable list extra under
 * "typeList".
 */
package app.notebook.edit.callbacks

import android.content.Intent
import android.os.Parcelable
import android.view.View
import app.notebook.edit.utils.PatternRepository
import com.elvizo.uillq.ui.folder.PatternSelectActivity

object PatternSelectClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        val context = v.context
        val typeList = PatternRepository.typeList  // 原数据
        val intent = Intent(context, PatternSelectActivity::class.java)
        val list = arrayListOf<Parcelable>().apply {
            typeList.forEach { item ->
                add(item)
            }
        }
        // The extra receives a fresh ArrayList built from list, not list itself.
        intent.putParcelableArrayListExtra("typeList", ArrayList<Parcelable>(list))
        context.startActivity(intent)
    }
}
