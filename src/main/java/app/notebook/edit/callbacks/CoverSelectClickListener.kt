/*
 * Posts the clicked cover's preview URL as an OnCoverSelect event on the default EventBus for its
 * subscribers.
 */
package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.bean.CoverItem
import com.elvizo.uillq.bean.OnCoverSelect
import org.greenrobot.eventbus.EventBus

class CoverSelectClickListener(private val item: CoverItem) : View.OnClickListener {
  override fun onClick(v: View?) {
    EventBus.getDefault().post(OnCoverSelect(item.previewUrl))
  }
}
