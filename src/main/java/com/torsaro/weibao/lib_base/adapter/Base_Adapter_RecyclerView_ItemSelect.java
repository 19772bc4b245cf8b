/*
 * Adds single or multiple selection to Base_Adapter_RecyclerView, kept as a set of adapter
 * positions. The constructor registers its own click listener with the base class, so each click
 * updates the set before the caller's listener, stored separately in outterListener, is called.
 * Each change calls notifyItemChanged for the positions it affects, and in TYPE_VIEWBINDING
 * onBindViewHolder writes the `selected` binding variable. This set is separate from the base
 * class's selectedPosition, which drives the row's View selected state, and clicks here do not
 * change it.
 */
package com.torsaro.weibao.lib_base.adapter;

import android.content.Context;
import android.view.View;

import com.torsaro.weibao.lib_base.BR;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * 功能: 实现单选/多选控制，选中的项以位置保存，
 * 位置与列表中的实际数据一一对应。
 */
public abstract class Base_Adapter_RecyclerView_ItemSelect<T, R> extends Base_Adapter_RecyclerView<T, R> {

    public enum SelectMode {
        TYPE_SINGLE, TYPE_MULTI
    }

    private final String TAG = Base_Adapter_RecyclerView_ItemSelect.class.getSimpleName();

    //选择模式，是单选还是多选
    private SelectMode mSelectMode;
    //保存被选择的Position项
    private HashSet<Integer> mSelectedSet;
    private Base_RecyclerView_ViewHolder.OnItemClickListener outterListener;

    public Base_Adapter_RecyclerView_ItemSelect(Context context, List<T> listData, SelectMode mode, WorkMode workMode) {
        super(context, listData, workMode);

        this.mSelectMode = mode;
        mSelectedSet = new HashSet<>();

        //拦截点击事件，先处理选择再转发给外部监听
        super.setOnItemClickListener(new Base_RecyclerView_ViewHolder.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // An unselected row is selected, and in multi mode a selected row is deselected,
                // so clicks toggle. In single mode, clicking the selected row changes nothing.
                if(!mSelectedSet.contains(position)) {
                    selectPosition(position);
                }else if(mSelectMode == SelectMode.TYPE_MULTI){
                    mSelectedSet.remove(position);
                    notifyItemChanged(position);
                }

                if (outterListener != null) {
                    outterListener.onItemClick(view, position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
                if (outterListener != null) {
                    outterListener.onItemLongClick(view, position);
                }
            }
        });
    }

    public Base_Adapter_RecyclerView_ItemSelect(Context context, List<T> listData, SelectMode mode) {
        this(context, listData, mode, WorkMode.TYPE_NORMAL);
    }

    @Override
    public void onBindViewHolder(ViewHolderBinding<Base_Adapter_RecyclerView<?, R>, R> holder, int position) {
        // Set before super, whose executePendingBindings then applies both `selected` and `data`
        // in one pass.
        if(workMode == WorkMode.TYPE_VIEWBINDING)
            holder.binding.setVariable(BR.selected, mSelectedSet.contains(position));
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void setOnItemClickListener(Base_RecyclerView_ViewHolder.OnItemClickListener onItemClickListener) {
        outterListener = onItemClickListener;
    }

    public void selectPosition(int position) {
        if(!mSelectedSet.contains(position)) {
            if(mSelectMode == SelectMode.TYPE_SINGLE) {
                // Single mode empties the set first, so at most one position stays selected: with
                // {2}, selecting 5 refreshes 2 and leaves {5}.
                clearSelect();
            }
            mSelectedSet.add(position);

            //局部刷新指定的项
            notifyItemChanged(position);
        }
    }

    public void unselectPosition(int position) {
        if(mSelectedSet.contains(position)) {
            mSelectedSet.remove(position);
            notifyItemChanged(position);
        }
    }

    public void clearSelect() {
        Iterator iterator = mSelectedSet.iterator();
        // Removing through the iterator empties the set while walking it, without a concurrent
        // modification error.
        while (iterator.hasNext()) {
            int position = (int) iterator.next();
            iterator.remove();
            notifyItemChanged(position);
        }
    }

    public HashSet<Integer> getSelected(){
        // Returns the live set, so changes made by a caller alter the selection without a row
        // refresh.
        return this.mSelectedSet;
    }

    public void setSelected(int position) {
        if(position >= 0 && position <= mListData.size() -1) {
            selectPosition(position);
        }

    }

    public void setSelected(T data) {
        // indexOf matches by equals and takes the first match, unlike the identity search in
        // getItemPosition.
        int position = mListData.indexOf(data);
        if(position != -1) {
            setSelected(position);
            return;
        }
    }

    public boolean isPositionSelected(int position) {
        return mSelectedSet.contains(position);
    }


    public boolean isItemCorrespondPositionSelected(T item) {
        int position = mListData.indexOf(item);
        if(position == -1)
            return false;
        return isPositionSelected(position);
    }

    public List<T> getSelectedItemList() {
        List<T> list = new ArrayList<>();
        Iterator iterator = mSelectedSet.iterator();
        while(iterator.hasNext()) {
            // The result follows the HashSet's iteration order, not the order of the list.
            list.add(mListData.get((int)iterator.next()));
        }
        return list;
    }
}
