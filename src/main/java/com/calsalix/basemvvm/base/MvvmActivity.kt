package com.calsalix.basemvvm.base

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Inflates the screen's bound layout, creates its view model, binds it as the layout's variable and
 * then calls the hooks in order: initView, initContent, initListener.
 */
abstract class MvvmActivity<V : ViewDataBinding, VM : BaseViewModel> : FragmentActivity() {
    lateinit var binding: V
    lateinit var viewModel: VM
    private var loadingView: ProgressBar? = null

    abstract fun getLayoutId(): Int

    /** The binding variable id (BR) under which the view model is bound. */
    abstract fun getVariableId(): Int

    abstract fun createViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
        viewModel = createViewModel()
        binding.setVariable(getVariableId(), viewModel)
        binding.executePendingBindings()
        initView()
        initContent()
        initListener()
    }

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(cls)

    /** Shows or hides a spinner in the middle of the screen. */
    fun showLoading(show: Boolean) {
        if (show && loadingView == null) {
            loadingView = ProgressBar(this).also {
                val size = ViewGroup.LayoutParams.WRAP_CONTENT
                findViewById<FrameLayout>(android.R.id.content)!!.addView(it, FrameLayout.LayoutParams(size, size, Gravity.CENTER))
            }
        }
        loadingView?.isVisible = show
    }

    open fun initView() {}

    open fun initContent() {}

    open fun initListener() {}
}
