// Stand-in for MVVMHabit's BindingCommand (the library is not served): a command that a layout's
// click binding executes.
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand<T> {
  private final BindingAction execute;

  public BindingCommand(BindingAction execute) {
    this.execute = execute;
  }

  public void execute() {
    if (execute != null) {
      execute.call();
    }
  }
}
