package com.torsaro.weibao.lib_base.binding;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A list row held by its view binding.
 */
public class ViewBindingViewHolder<T extends ViewBinding> extends RecyclerView.ViewHolder {

    public final T binding;

    /**
     * The binding's root is the row view that RecyclerView lays out.
     */
    public ViewBindingViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
