/*
 * Binds each list item to a data-binding layout chosen by the subclass, passing the item as the
 * `data` variable, and relays row clicks to one listener. onCreateViewHolder inflates the layout
 * through DataBindingUtil and wraps it in an ItemViewHolder. The holder attaches click and
 * long-click handlers to the row root, and these read the adapter's listener at click time, so a
 * listener set after rows exist still gets events. The add, remove and replace methods change
 * mDataList and then send the matching notify call, so RecyclerView updates only the affected
 * range.
 */
package com.torsaro.weibao.lib_base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.BR;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewAdapter.ItemViewHolder> {

    private final String TAG = BaseRecyclerViewAdapter.class.getSimpleName();

    public interface OnItemClickListener {
        void onItemClick(View view, int postion);
        void onItemLongClick(View view, int postion);
    }

    private OnItemClickListener mOnItemClickListener;
    protected List<T> mDataList;
    protected Context mContext;

    public BaseRecyclerViewAdapter(Context context, List<T> dataList) {
        this.mContext = context;
        this.mDataList = dataList;

    }

    public abstract int getItemLayoutResource(int viewType);

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
    //用于在ViewHolder创建完成后，处理使用者可能的需求
    private OnRecyclerViewHolderCreateListener mHolderCreateListener;
    public void setViewHolderCreateHandler(OnRecyclerViewHolderCreateListener handler) {
        this.mHolderCreateListener = handler;
    }

    public interface OnRecyclerViewHolderCreateListener {
        void onHolderCreate(ItemViewHolder holder, BaseRecyclerViewAdapter adapter, ViewDataBinding binding);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout must be a data-binding layout, because the holder constructor calls
        // binding.getRoot() straight away.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getItemLayoutResource(viewType), parent, false);
        return new ItemViewHolder<>(this, binding, mHolderCreateListener);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.data, mDataList.get(position));
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public void addItem(int index, T item) {
        // An out-of-range index appends instead of failing: with 3 items, index 7 or -1 becomes 3.
        if(index < 0 || index > mDataList.size())
            index = mDataList.size();
        mDataList.add(index, item);
        notifyItemInserted(index);
    }

    public void addItemList(int index, Collection<T> list) {
        if(index < 0 || index > mDataList.size())
            index = mDataList.size();
        this.mDataList.addAll(index, list);
        notifyItemRangeInserted(index, list.size());
    }
    /**
     * Finds the item by reference identity (==), not equals, and removes only the first such
     * match; an item that is not found is ignored.
     */
    public void removeItemAtPosition(T item) {
        int removePos = -1;
        for(int i = 0; i < mDataList.size(); i++) {
            if(mDataList.get(i) == item) {
                removePos = i;
                break;
            }
        }

        if(removePos != -1) {
            removeItem(removePos);
        }
    }

    public void removeItem(int position) {
        if(position < 0 || position >= mDataList.size()) {
            // Unlike addItem, an out-of-range position is rejected here rather than clamped.
            throw new IndexOutOfBoundsException(position + " is out of boundary");
        }

        mDataList.remove(position);
        notifyItemRemoved(position);

    }

    public void replaceListData(List<T> newListData) {
        if(newListData == null)
            return;
        int oldCount = mDataList.size();
        // Copying before clear keeps the data when the caller passes mDataList itself, which clear
        // would otherwise empty. A null list leaves the adapter unchanged.
        newListData = new ArrayList<>(newListData);
        mDataList.clear();
        // Old rows are reported removed before new ones are reported inserted, so each notify
        // matches the list size at that step.
        notifyItemRangeRemoved(0, oldCount);
        mDataList.addAll(newListData);
        notifyItemRangeInserted(0, newListData.size());
    }

    public static class ItemViewHolder<T> extends RecyclerView.ViewHolder {
        private ViewDataBinding binding;
        private BaseRecyclerViewAdapter<T> adapter;

        public ItemViewHolder(final BaseRecyclerViewAdapter<T> adapter, ViewDataBinding binding, OnRecyclerViewHolderCreateListener createListener) {
            super(binding.getRoot());

            this.adapter = adapter;
            this.binding = binding;

            //添加单击事件监听
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition gives the row's position as laid out at click time, not
                    // the position it was bound with.
                    int position = getLayoutPosition();
                    if(adapter.mOnItemClickListener != null)
                        adapter.mOnItemClickListener.onItemClick(itemView, position);
                }
            });

            //添加长按事件监听
            binding.getRoot().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int position = getLayoutPosition();
                    if(adapter.mOnItemClickListener != null)
                        adapter.mOnItemClickListener.onItemLongClick(itemView, position);
                    // Returning true consumes the long press, so no ordinary click follows it.
                    return true;
                }
            });

            // Called last, after the default listeners are attached, so the handler can replace
            // them or adjust the binding.
            if(createListener != null)
                createListener.onHolderCreate(this, adapter, binding);
        }

        public BaseRecyclerViewAdapter<T> getAdapter() {
            return adapter;
        }

        public void setBinding(ViewDataBinding binding) {
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return this.binding;
        }
    }

}
