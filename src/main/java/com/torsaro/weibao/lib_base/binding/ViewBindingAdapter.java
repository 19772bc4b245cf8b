/*
 * Subclasses supply two steps: initBinding inflates a row from the parent's context and the
 * one-argument onCreateViewHolder wraps it in a holder. The framework's onCreateViewHolder chains
 * them and drops viewType, so every row uses one layout.
 */
package com.torsaro.weibao.lib_base.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Adapter whose rows are view bindings: initBinding inflates a row, onCreateViewHolder wraps it.
 */
public abstract class ViewBindingAdapter<T extends ViewBinding> extends RecyclerView.Adapter<ViewBindingViewHolder<T>> {

    @NonNull
    @Override
    public ViewBindingViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolder(initBinding(LayoutInflater.from(parent.getContext()), parent));
    }

    protected abstract ViewBindingViewHolder<T> onCreateViewHolder(T binding);

    protected abstract T initBinding(LayoutInflater layoutInflater, ViewGroup parent);
}
