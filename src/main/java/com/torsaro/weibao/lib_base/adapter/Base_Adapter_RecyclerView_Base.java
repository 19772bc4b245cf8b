/*
 * Holds the list, item-click listener and single selected position shared by the adapter classes,
 * and fixes the order of holder creation while subclasses choose the holder type.
 * onCreateViewHolder inflates the subclass's layout, asks generateItemViewHolder for the holder,
 * then passes both to convert for one-time setup, so convert always gets a built holder. The list
 * methods change mListData and send the matching notify call. selectedPosition is -1 when nothing
 * is selected and is moved only by setSelectedPosition and clearSlectedPosition.
 */
package com.torsaro.weibao.lib_base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

abstract class Base_Adapter_RecyclerView_Base<T, R extends Base_RecyclerView_ViewHolder<?, U>, U> extends RecyclerView.Adapter<R> {

    private final String TAG = Base_Adapter_RecyclerView.class.getSimpleName();

    /**
     * -1 means no selection, and subclasses compare this against the bind position.
     */
    protected int selectedPosition = -1;

    protected Base_RecyclerView_ViewHolder.OnItemClickListener mOnItemClickListener;
    protected List<T> mListData;
    protected Context mContext;
    protected LayoutInflater mInflater;

    public Base_Adapter_RecyclerView_Base(Context context, List<T> listData) {
        this.mContext = context;
        this.mListData = listData;
        this.mInflater = LayoutInflater.from(context);

    }

    public abstract int getItemLayoutResource(int viewType);

    public void setOnItemClickListener(Base_RecyclerView_ViewHolder.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    //用于在ViewHolder创建完成后，处理使用者可能的需求
    protected Base_RecyclerView_ViewHolder.OnRecyclerViewHolderCreateListener mHolderCreateListener;

    /**
     * Read only when generateItemViewHolder builds a holder, so it reaches rows created after it
     * is set.
     */
    public void setViewHolderCreateHandler(Base_RecyclerView_ViewHolder.OnRecyclerViewHolderCreateListener<R, U> handler) {
        this.mHolderCreateListener = handler;
    }


    @Override
    public final R onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached, because RecyclerView
        // attaches the row itself.
        View rootView = mInflater.inflate(getItemLayoutResource(viewType), parent, false);
        R itemViewHolder = generateItemViewHolder(rootView);

        convert(rootView, viewType, itemViewHolder);

        return itemViewHolder;
    }

    /**
     * 供子类重写，对基本控件的状态进行改变
     *
     * @param root              当前ViewHolder所代表的视图的根
     * @param viewType          viewType
     * @param itemViewHolder 自定义的ItemViewHolder实例
     */
    protected void convert(View root, int viewType, R itemViewHolder) {
    }

    /**
     * 为自定义视图创建一个ViewHolder
     *
     * @param root 当前ViewHolder的视图根控件
     * @return ViewHolder实例
     */
    protected abstract R generateItemViewHolder(View root);


    @Override
    public abstract void onBindViewHolder(R holder, int position);

    @Override
    public int getItemCount() {
        return mListData.size();
    }

    public int getItemPosition(T item) {
        for (int i = 0; i < mListData.size(); i++) {
            // Compares by reference, so an equal but distinct object is not found.
            if (mListData.get(i) == item) {
                return i;
            }
        }
        return -1;
    }

    public void addItem(int position, T item) {
        if (position < 0 || position > mListData.size())
            position = mListData.size();
        // An out-of-range position has been turned into an append: with 4 items, 10 becomes 4.
        mListData.add(position, item);
        notifyItemInserted(position);
    }

    public void addItemList(int position, Collection<T> list) {
        if (position < 0 || position > mListData.size())
            position = mListData.size();
        this.mListData.addAll(position, list);
        notifyItemRangeInserted(position, list.size());
    }

    public void removeItem(T item) {
        int removePos = getItemPosition(item);

        if (removePos != -1) {
            removeItemAtPosition(removePos);
        }
    }

    public void removeItemAtPosition(int removePos) {
        if (removePos < 0 || removePos >= mListData.size()) {
            // Invalid positions throw here, while removeItem(T) calls this only with an index it
            // found.
            throw new IndexOutOfBoundsException(removePos + " is out of boundary");
        }

        mListData.remove(removePos);
        notifyItemRemoved(removePos);

    }

    /**
     * A null list is ignored. The new list is copied before clearing, so the adapter's own list can
     * be passed.
     */
    public void replaceListData(List<T> newListData) {
        if (newListData == null)
            return;
        int oldCount = mListData.size();
        newListData = new ArrayList<>(newListData);
        this.mListData.clear();
        notifyItemRangeRemoved(0, oldCount);
        this.mListData.addAll(newListData);
        notifyItemRangeInserted(0, newListData.size());
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int position) {
        // Out-of-range positions are ignored and keep the current selection.
        if (position < 0 || position > (getItemCount() - 1))
            return;
        if (selectedPosition >= 0 && selectedPosition <= (getItemCount() - 1)) {
            // The old row is refreshed so it rebinds as unselected. Example with 5 items: selected
            // 1, set 3, so rows 1 and 3 are both refreshed.
            notifyItemChanged(selectedPosition);
        }
        this.selectedPosition = position;
        notifyItemChanged(selectedPosition);
    }

    public void clearSlectedPosition() {
        if (this.selectedPosition == -1)
            return;
        if (selectedPosition >= 0 && selectedPosition <= (getItemCount() - 1)) {
            // The notify only schedules a rebind for the next layout pass, so setting -1 after it
            // is still seen by that bind.
            notifyItemChanged(selectedPosition);
        }
        this.selectedPosition = -1;
    }

    public T getItemAtPosition(int position) {
        if (position < 0 || position > (getItemCount() - 1)) {
            // Returns null instead of throwing for an out-of-range position.
            return null;
        }
        return mListData.get(position);
    }
}
