/*
 * Shows problem categories as rows that expand into a nested, multi-select list of their child
 * types, with all flags stored on the beans. A title tap flips the category's expanded flag and
 * tells the host, which must load children and refresh the row; this adapter redraws nothing on
 * that tap. A child tap flips that child's selected flag, redraws only its tick and reports both
 * the category and child positions. The inner ChildAdapter is non-static so it can reach the outer
 * callback.
 */
package com.torsaro.weibao.module_task.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.module_task.bean.ProblemTypeChildAB;
import com.torsaro.weibao.module_task.bean.ProblemTypeParentAB;
import com.torsaro.weibao.module_task.databinding.ItemProblemTypeChildBinding;
import com.torsaro.weibao.module_task.databinding.ItemProblemTypeParentBinding;

import java.util.List;

/**
 * desc   : 故障类型两级选择：点击大类展开/收起，子项多选
 */
public class ProblemTypeParentAdapter extends ViewBindingAdapter<ItemProblemTypeParentBinding> {

    private final List<ProblemTypeParentAB> beans;
    private final Callback callback;

    public interface Callback {
        void onClickTitle(View view, int position);

        void onClickChildItem(View view, int parentPos, int childPos);
    }

    public ProblemTypeParentAdapter(List<ProblemTypeParentAB> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;
    }

    @Override
    protected ViewBindingViewHolder<ItemProblemTypeParentBinding> onCreateViewHolder(ItemProblemTypeParentBinding binding) {
        return new ViewBindingViewHolder<>(binding);
    }

    @Override
    protected ItemProblemTypeParentBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        return ItemProblemTypeParentBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemProblemTypeParentBinding> holder, int position) {
        int parentPos = holder.getAdapterPosition();
        ProblemTypeParentAB bean = beans.get(parentPos);
        holder.binding.tvTitle.setText(bean.getName());
        holder.binding.ivExpand.setSelected(bean.isExpand());
        // An expanded category with no children still hides its list and divider; they appear only
        // once children are added and the row is rebound. getChildren() must not return null.
        boolean show = bean.isExpand() && bean.getChildren().size() > 0;
        holder.binding.rvList.setVisibility(show ? View.VISIBLE : View.GONE);
        holder.binding.vListSplit.setVisibility(show ? View.VISIBLE : View.GONE);
        // A new layout manager and child adapter are set on every bind, so the nested list always
        // reflects the category's current children and flags.
        holder.binding.rvList.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext()));
        holder.binding.rvList.setAdapter(new ChildAdapter(bean.getChildren(), parentPos));
        // The expand flag flips on every tap; the host loads the children of a parent that has none.
        holder.binding.clTitle.setOnClickListener(v -> {
            bean.setExpand(!bean.isExpand());
            callback.onClickTitle(v, parentPos);
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    private class ChildAdapter extends RecyclerView.Adapter<ViewBindingViewHolder<ItemProblemTypeChildBinding>> {
        private final List<ProblemTypeChildAB> children;
        /**
         * Index of the owning category when its row was bound, sent back with each child tap.
         */
        private final int parentPos;

        ChildAdapter(List<ProblemTypeChildAB> children, int parentPos) {
            this.children = children;
            this.parentPos = parentPos;
        }

        @NonNull
        @Override
        public ViewBindingViewHolder<ItemProblemTypeChildBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewBindingViewHolder<>(ItemProblemTypeChildBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemProblemTypeChildBinding> holder, int position) {
            // Children are read from the category bean's own list, so selected flags set here are
            // kept on the beans the host holds.
            ProblemTypeChildAB child = children.get(holder.getAdapterPosition());
            holder.binding.tvName.setText(child.getName());
            holder.binding.ivSelect.setSelected(child.isSelected());
            holder.itemView.setOnClickListener(v -> {
                child.setSelected(!child.isSelected());
                holder.binding.ivSelect.setSelected(child.isSelected());
                // The child position is read at tap time, while the category index is the value
                // captured when the parent row was bound.
                callback.onClickChildItem(v, parentPos, holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return children.size();
        }
    }
}
