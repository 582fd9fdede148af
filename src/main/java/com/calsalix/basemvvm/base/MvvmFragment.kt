package com.calsalix.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * The fragment form of MvvmActivity: the same members, with the hooks called once the view exists,
 * in order: initView, initContent, initObserve, initListener.
 */
abstract class MvvmFragment<V : ViewDataBinding, VM : BaseViewModel> : BaseFragment() {
    lateinit var binding: V
    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    /** The binding variable id (BR) under which the view model is bound. */
    abstract fun getVariableId(): Int

    abstract fun createViewModel(): VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = createViewModel()
        binding.setVariable(getVariableId(), viewModel)
        binding.executePendingBindings()
        initView(view)
        initContent()
        initObserve()
        initListener()
    }

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)).get(cls)

    open fun initView(view: View) {}

    open fun initContent() {}

    open fun initObserve() {}

    open fun initListener() {}
}
