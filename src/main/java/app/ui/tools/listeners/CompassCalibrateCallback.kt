package app.ui.tools.listeners

import com.elvizo.uillq.ui.tools.CompassViewModel
import m.j0.a.c.b.a_2

class CompassCalibrateCallback(private val viewModel: CompassViewModel) : a_2 {
    override fun call() {
        // Emits 1, the only value CompassPermissionObserver acts on.
        viewModel.locationEvent.value = 1
    }
}
