package app.browser.core.command

import com.elvizo.uillq.ui.MainViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

/**
 * The bottom bar's second entry: shows page 1, tab 3.
 */
class SecondCommandAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.pageIndex.value = 1
    }
}
