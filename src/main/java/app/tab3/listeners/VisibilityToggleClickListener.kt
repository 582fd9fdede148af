package app.tab3.listeners

import android.view.View

import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.tab3.Fragment3

class VisibilityToggleClickListener(private val fragment: Fragment3) : View.OnClickListener {
    override fun onClick(v: View) {
        val repository = DownloadRepository
        // Flips the shared toggleState; it must already hold a value or !! throws.
        repository.toggleState.value = !repository.toggleState.value!!
        fragment.binding.ivToggle.isSelected = repository.toggleState.value!!
    }
}
