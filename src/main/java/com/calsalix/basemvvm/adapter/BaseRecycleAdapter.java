/*
 * Adapts a list of items to RecyclerView rows built from data-binding layouts. onCreateViewHolder
 * inflates the layout that getItemLayout picks for the view type and wraps the binding in a
 * BindingHolder. onBindViewHolder then hands that binding, with the item at its position, to
 * bindItem.
 */
package com.calsalix.basemvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose rows are bound layouts: getItemLayout names the row layout for a view type,
 * bindItem fills a row's binding from its item.
 */
public abstract class BaseRecycleAdapter<B extends ViewDataBinding, T>
    extends RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder<B>> {
  private final Context mContext;
  /**
   * Kept by reference, not copied, so the caller must notify the adapter after changing it.
   */
  private final List<T> mList;

  public BaseRecycleAdapter(Context context, List<T> list) {
    this.mContext = context;
    this.mList = list;
  }

  public abstract int getItemLayout(int viewType);

  public abstract void bindItem(B binding, T item, int position);

  @Override
  public BindingHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
    B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getItemLayout(viewType), parent, false);
    return new BindingHolder<>(binding);
  }

  @Override
  public void onBindViewHolder(BindingHolder<B> holder, int position) {
    bindItem(holder.binding, mList.get(position), position);
    // Runs the new values now rather than on the next frame, so a recycled row does not show its
    // previous item's values for a frame.
    holder.binding.executePendingBindings();
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty, so the view asks for no rows.
    return mList == null ? 0 : mList.size();
  }

  public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final B binding;

    public BindingHolder(B binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
