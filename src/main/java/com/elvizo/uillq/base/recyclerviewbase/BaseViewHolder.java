/*
 * Wraps a row's view and offers lookup by id. Each setter finds the view, changes it and returns
 * the holder, so several can be chained in one bind step.
 */
package com.elvizo.uillq.base.recyclerviewbase;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The app's copy of BRVAH 2.x's holder: finds a row's views by id. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
  public BaseViewHolder(View view) {
    super(view);
  }

  @SuppressWarnings("unchecked")
  public <T extends View> T getView(int viewId) {
    // The cast is unchecked: the caller's target type decides the return type, so an id naming
    // another view type fails at the caller's assignment.
    return (T) itemView.findViewById(viewId);
  }

  public View getConvertView() {
    return itemView;
  }

  public BaseViewHolder setVisible(int viewId, boolean visible) {
    getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
    return this;
  }

  public BaseViewHolder setImageResource(int viewId, int imageResId) {
    ImageView view = getView(viewId);
    view.setImageResource(imageResId);
    return this;
  }

  public BaseViewHolder setText(int viewId, CharSequence value) {
    TextView view = getView(viewId);
    view.setText(value);
    return this;
  }
}
