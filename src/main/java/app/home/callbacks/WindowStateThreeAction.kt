package app.home.callbacks

import m.j0.a.c.b.a_2

class WindowStateThreeAction(private val viewModel:WindowViewModel):a_2 {
    override fun call() {
        // Each call assigns 3 to windowState, whatever its previous value.
        viewModel.windowState.value = 3
    }
}
