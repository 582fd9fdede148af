package com.elvizo.uillq.base.recyclerviewbase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's copy of the BRVAH 2.x adapter, kept in the app's package because BRVAH 3.x takes the
 * library's own: one row layout, a list of items and a listener for row taps.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
  public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
  }

  private final int layoutResId;
  private List<T> data;
  private OnItemClickListener onItemClickListener;

  public BaseQuickAdapter(int layoutResId, List<T> data) {
    this.layoutResId = layoutResId;
    this.data = data == null ? new ArrayList<>() : data;
  }

  protected abstract void convert(K holder, T item);

  public List<T> getData() {
    return data;
  }

  public T getItem(int position) {
    return position >= 0 && position < data.size() ? data.get(position) : null;
  }

  /** Shows the given items in place of the current ones; null shows none. */
  public void setNewData(List<T> data) {
    this.data = data == null ? new ArrayList<>() : data;
    notifyDataSetChanged();
  }

  public OnItemClickListener getOnItemClickListener() {
    return onItemClickListener;
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    onItemClickListener = listener;
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
    K holder = (K) new BaseViewHolder(view);
    view.setOnClickListener(v -> {
      int position = holder.getAdapterPosition();
      if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
        onItemClickListener.onItemClick(this, v, position);
      }
    });
    return holder;
  }

  @Override
  public void onBindViewHolder(@NonNull K holder, int position) {
    convert(holder, data.get(position));
  }

  @Override
  public int getItemCount() {
    return data.size();
  }
}
