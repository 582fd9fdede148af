// Stand-in for MVVMHabit's BindingAction (the library is not served): an action without arguments.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
  void call();
}
