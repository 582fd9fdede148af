/*
 * Flips the shared DownloadRepository toggle state and copies the new value onto the selected
 * state of the fragment's toggle icon.
 */
package app.tab3.listeners

import android.view.View

import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.tab3.Fragment3

class VisibilityToggleClickListener(private val fragment: Fragment3) : View.OnClickListener {
    override fun onClick(v: View) {
        // The !! throws if toggleState has no value yet.
        DownloadRepository.toggleState.value = !DownloadRepository.toggleState.value!!
        fragment.binding.ivToggle.isSelected = DownloadRepository.toggleState.value!!
    }
}
