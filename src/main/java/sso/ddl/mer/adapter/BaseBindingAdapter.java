/*
 * RecyclerView adapter over a list of items, one ViewBinding per row: subclasses build the row
 * binding in createViewBinding and fill it in convert.
 */
package sso.ddl.mer.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseBindingAdapter<T, VB extends ViewBinding>
        extends RecyclerView.Adapter<BaseBindingAdapter.BaseBindViewHolder<VB>> {

    /**
     * Sole item store; getData hands out this live list, so edits made through it show only after
     * a notify call.
     */
    private final List<T> data = new ArrayList<>();

    protected abstract void convert(BaseBindViewHolder<VB> holder, T item);

    protected abstract VB createViewBinding(LayoutInflater inflater, ViewGroup parent);

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setNewData(Collection<? extends T> items) {
        // Replaces every item, and null leaves the list empty; a full refresh follows because no
        // finer change is known.
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> items) {
        int start = data.size();
        data.addAll(items);
        // Reports the inserted range after the old end, e.g. 3 items plus 2 gives positions 3 and
        // 4; a null collection fails in addAll before any notice is sent.
        notifyItemRangeInserted(start, items.size());
    }

    public void remove(int position) {
        // List.remove(int) drops by index; a position outside 0 until size throws, and no notice
        // is sent.
        data.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public BaseBindViewHolder<VB> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, so rows take the RecyclerView's theme.
        return new BaseBindViewHolder<>(createViewBinding(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(BaseBindViewHolder<VB> holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class BaseBindViewHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
        public final VB binding;

        public BaseBindViewHolder(VB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Looks up the view by id in this row, skips it when absent or not a TextView, and returns
         * this so calls chain.
         */
        public BaseBindViewHolder<VB> setText(int viewId, CharSequence text) {
            View view = itemView.findViewById(viewId);
            if (view instanceof TextView) {
                ((TextView) view).setText(text);
            }
            return this;
        }
    }
}
