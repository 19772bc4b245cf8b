/*
 * Keeps its own copy of the photo list, replaced whole by setBeans, and binds each page by loading
 * through Glide either a File built from the path or the URL string into the page's image view.
 * The context given to the constructor serves both for inflating pages and as Glide's lifecycle
 * owner.
 */
package com.torsaro.weibao.lib_base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torsaro.weibao.lib_base.databinding.FragmentPhotoViewBinding;
import com.torsaro.weibao.lib_base.entity.PhotoViewAB;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the photo viewer: one photo each, a local file (type 0) or a web image.
 */
public class PhotoViewAdapter extends RecyclerView.Adapter<PhotoViewAdapter.PhotoHolder> {

    private final Context context;
    private final List<PhotoViewAB> beans = new ArrayList<>();

    public PhotoViewAdapter(Context context) {
        this.context = context;
    }

    public void setBeans(List<PhotoViewAB> beans) {
        // Copying means later changes to the caller's list do not reach the adapter; null just
        // empties it.
        this.beans.clear();
        if (beans != null) {
            this.beans.addAll(beans);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoHolder(FragmentPhotoViewBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
        PhotoViewAB bean = beans.get(position);
        // Type 0 needs a non-null path, since new File(null) throws; any other type loads getUrl
        // as given, and a rebound page's new load replaces the earlier one in that view.
        Object source = bean.getType() == 0 ? new File(bean.getPath()) : bean.getUrl();
        Glide.with(context).load(source).into(holder.binding.ivPhoto);
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    static class PhotoHolder extends RecyclerView.ViewHolder {
        final FragmentPhotoViewBinding binding;

        PhotoHolder(FragmentPhotoViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
