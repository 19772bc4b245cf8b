/*
 * Adds selection to BaseRecyclerViewAdapter by keeping the selected adapter positions in a set and
 * exposing each row's state as the `selected` binding variable. The constructor puts its own click
 * listener in the base class, so each click first goes through selectPosition, which updates the
 * set and calls notifyItemChanged, and only then reaches the caller's listener. In single mode a
 * new selection clears the old one first. In either mode, clicking a row that is already selected
 * leaves the set unchanged.
 */
package com.torsaro.weibao.lib_base.adapter;

import android.content.Context;
import android.view.View;

import com.torsaro.weibao.lib_base.BR;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * 功能: 实现单选/多选控制，选中的项以位置保存
 */
public abstract class BaseItemSelectRecyclerAdapter<T> extends BaseRecyclerViewAdapter<T> {

    private final String TAG = BaseItemSelectRecyclerAdapter.class.getSimpleName();

    public enum SelectMode {
        TYPE_SINGLE, TYPE_MULTI
    }

    //选择模式，是单选还是多选
    private SelectMode mMode;
    //保存被选择的项
    private HashSet<Integer> mSelectedSet;
    private OnItemClickListener outterListener;


    public BaseItemSelectRecyclerAdapter(Context context, List<T> dataList, SelectMode mMode) {
        super(context, dataList);

        this.mMode = mMode;
        mSelectedSet = new HashSet<>();
        //拦截点击事件，先处理选择再转发给外部监听
        super.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                selectPosition(position);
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

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        System.out.println(">>>>>>>>>onBindViewHolder position:" + position + " selected:" + mSelectedSet.contains(position));
        super.onBindViewHolder(holder, position);

        // Runs after the base bind has set `data`, so the row gets a second binding pass that
        // applies the selected flag for this position.
        holder.getBinding().setVariable(BR.selected, mSelectedSet.contains(position));
        holder.getBinding().executePendingBindings();
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        // Only stores the outer listener, so the base field keeps the interceptor from the
        // constructor, which had to call super to get past this override.
        outterListener = onItemClickListener;
    }

    private void selectPosition(int position) {
        // Example in single mode: with {2} selected, clicking 5 makes clearSelect remove and
        // refresh 2, then adds and refreshes 5.
        if(!mSelectedSet.contains(position)) {
            if(mMode == SelectMode.TYPE_SINGLE) {
                clearSelect();
            }
            mSelectedSet.add(position);
            notifyItemChanged(position);
        }
    }

    public void clearSelect() {
        Iterator iterator = mSelectedSet.iterator();
        while (iterator.hasNext()) {
            int position = (int) iterator.next();
            iterator.remove();
            notifyItemChanged(position);
        }
    }

    public HashSet<Integer> getSelected(){
        // Returns the live set, so changes made by a caller alter the selection without any row
        // refresh.
        return this.mSelectedSet;
    }

    public void setSelected(int position) {
        if(position >= 0 && position <= mDataList.size() -1) {
            selectPosition(position);
        }

    }

    public void setSelected(T data) {
        // indexOf matches by equals and takes the first match, and the index still goes through
        // the range check in setSelected(int).
        int position = mDataList.indexOf(data);
        if(position != -1) {
            setSelected(position);
            return;
        }
    }

}
