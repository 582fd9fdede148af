package app.home.callbacks

import m.j0.a.c.b.a_2

class WindowStateTwoAction(private val viewModel:WindowViewModel):a_2 {

    override fun call() {
        // Each call assigns 2 to windowState, whatever its previous value.
        viewModel.windowState.value = 2
    }
}
