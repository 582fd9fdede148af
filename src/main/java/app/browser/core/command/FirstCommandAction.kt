package app.browser.core.command

import com.elvizo.uillq.ui.MainViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

/**
 * The bottom bar's first entry: shows page 0, the home tab.
 */
class FirstCommandAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.pageIndex.value = 0
    }
}
