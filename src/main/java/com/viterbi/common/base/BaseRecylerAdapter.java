/*
 * Generic RecyclerView adapter over a list passed in by the caller: every row inflates the same
 * layout, subclasses fill it in onBind, and a click listener receives the view, position and item.
 * The list is held by reference, so addAllAndClear also changes the caller's list.
 */
package com.viterbi.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<T> mDatas;
    private int layoutId;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position, Object item);
    }

    public BaseRecylerAdapter(List<T> datas, int layoutId) {
        mDatas = datas;
        this.layoutId = layoutId;
    }

    public void setOnItemClickLitener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The argument must be a different list from mDatas, because clearing first would empty it as
     * well; notifyDataSetChanged then rebinds the visible rows.
     */
    public void addAllAndClear(List<T> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    protected abstract void onBind(View itemView, T item);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, which is why an empty anonymous subclass is used.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        T item = mDatas.get(position);
        onBind(holder.itemView, item);
        // The listener is set again on each bind because row views are recycled; position and item
        // are captured at bind time.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, position, item));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
