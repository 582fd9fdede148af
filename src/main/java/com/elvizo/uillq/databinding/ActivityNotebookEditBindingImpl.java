/*
 * Builds the notebook editor binding by finding each of the thirty-two views by id in the inflated
 * root and passing them by position to the base constructor. The layout has no variables, observed
 * fields or binding expressions. So every hook below does nothing or returns false, and
 * executeBindings has no work to do.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class ActivityNotebookEditBindingImpl extends ActivityNotebookEditBinding {
  public ActivityNotebookEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A missing id leaves a null field instead of failing here. A typed parameter that gets a view
    // of another class throws a ClassCastException as soon as this constructor runs.
    super(bindingComponent, root, 0, root.findViewById(R.id.iv_back), root.findViewById(R.id.tv_title), root.findViewById(R.id.tv_save), root.findViewById(R.id.page_area), root.findViewById(R.id.vertical_scroll_view), root.findViewById(R.id.horizontal_scroll_view), root.findViewById(R.id.content_layout), root.findViewById(R.id.iv_page), root.findViewById(R.id.sticker_view), root.findViewById(R.id.color_draw_view), root.findViewById(R.id.image_draw_view), root.findViewById(R.id.image_path_draw_view), root.findViewById(R.id.toolbar), root.findViewById(R.id.ll_func), root.findViewById(R.id.tv_text), root.findViewById(R.id.func_state_button), root.findViewById(R.id.pattern_state_button), root.findViewById(R.id.select_button), root.findViewById(R.id.select_state_button), root.findViewById(R.id.tv_picture), root.findViewById(R.id.ll_control), root.findViewById(R.id.tv_done), root.findViewById(R.id.tv_flip), root.findViewById(R.id.tv_reset), root.findViewById(R.id.tv_up), root.findViewById(R.id.tv_down), root.findViewById(R.id.tv_bottom), root.findViewById(R.id.tv_rotate), root.findViewById(R.id.ll_draw), root.findViewById(R.id.seek_size), root.findViewById(R.id.flag_button), root.findViewById(R.id.tv_finish));
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, because nothing is ever marked dirty.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
