/*
 * Opens the font selection screen. On the first click it parses the string that
 * ToastUtils.getString returns for "font_data" with Gson and caches the resulting list on the
 * activity. Later clicks reuse that cache. If the list is still null or empty, nothing is
 * launched.
 */
package app.notebook.edit.callbacks

import android.content.Intent
import android.os.Parcelable
import android.view.View
import app.helper.toolkit.common.utils.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.FontTypeItem
import com.elvizo.uillq.bean.ResponseDataNote
import com.elvizo.uillq.ui.folder.AddTextActivity
import com.elvizo.uillq.ui.folder.LeftRightSelectActivity

class FontSelectClickListener(private val activity: AddTextActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // 1. 初始化数据
        activity.fontTypeList ?: run {
            val content = ToastUtils.getString(activity, "font_data")
            // When the string is empty, fontTypeList stays null, so the next click tries loading
            // again.
            if (content.isNotEmpty()) {
                // The anonymous TypeToken keeps the full generic type, so Gson builds FontTypeItem
                // objects instead of untyped maps.
                val response = Gson().fromJson<ResponseDataNote<List<FontTypeItem>>>(
                    content,
                    object : TypeToken<ResponseDataNote<List<FontTypeItem>>>() {}.type
                )
                activity.fontTypeList = response.content
            }
        }

        // 2. 验证数据有效性并启动Activity
        activity.fontTypeList?.takeIf { it.isNotEmpty() }?.let { originalList ->

            // 直接将原始数据转换为Parcelable ArrayList
            val parcelableArrayList = ArrayList<Parcelable>(originalList)

            // The ArrayList<Parcelable> copy compiles only because FontTypeItem is a Parcelable
            // subtype. The list travels as an intent extra under "typeList".
            val intent = Intent(activity, LeftRightSelectActivity::class.java).apply {

                putParcelableArrayListExtra("typeList", parcelableArrayList)
                putExtra("spanCount", 2)  // 明确添加spanCount
                putExtra("title", "选择字体")
                putExtra("rightLayout", R.layout.adapter_right) // 设置字体选择布局
                putExtra("showAD", false) // 不显示广告
            }
            activity.startActivity(intent)
        }
    }
}
