/*
 * Opens LeftRightSelectActivity to pick a sticker. It offers only the cached sticker types whose
 * category appears in the MaterialTextList resource.
 */
package app.notebook.edit.callbacks

import android.content.Intent
import android.view.View
import app.array.util.ArrayUtils
import app.helper.toolkit.common.utils.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.ResponseDataNote
import com.elvizo.uillq.bean.StickerTypeItem
import com.elvizo.uillq.ui.folder.LeftRightSelectActivity
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class NotebookStickerTypeClickListener(private val activity: NotebookEditActivity) : View.OnClickListener {
  override fun onClick(view: View) {
    val ls = activity.resources.getStringArray(R.array.MaterialTextList)
    // The cached JSON is a ResponseDataNote wrapping the type list; an empty string skips parsing
    // and leaves the list null.
    val str = ToastUtils.getString(activity, "sticker_data")
    val list: List<StickerTypeItem>? = if (str.isNotEmpty()) {
      val item = Gson().fromJson<ResponseDataNote<List<StickerTypeItem>>>(
          str, object : TypeToken<ResponseDataNote<List<StickerTypeItem>>>() {}.type)
      item.content
    } else null
    // Keep only the sticker types whose category is listed in MaterialTextList
    val ls2: MutableList<StickerTypeItem> = ArrayList()
    // A null list, from no cache or null content, gives an empty selection. Example: with
    // categories A and B in the array, an item in C is dropped.
    for (sti in list ?: emptyList()) {
      if (ArrayUtils.contains(ls, sti.category_name)) {
        ls2.add(sti)
      }
    }
    val intent = Intent(activity, LeftRightSelectActivity::class.java)
    // The screen gets a three-column grid, a title, the sticker cell layout and no ad.
    intent.putParcelableArrayListExtra("typeList", ArrayList(ls2))
    intent.putExtra("spanCount", 3)
    intent.putExtra("title", "选择贴纸")
    intent.putExtra("rightLayout", R.layout.adapter_right_sticker)
    intent.putExtra("showAD", false)
    activity.startActivity(intent)
  }
}
