/*
 * Holds one search-result row's title, snippet and divider views. ButterKnife binds them from the
 * inflated item view when the holder is built.
 */
package com.torsaro.weibao.module_task.modules.rescue.change_address;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torsaro.weibao.module_task.R2;

class SearchResultHolder extends RecyclerView.ViewHolder{
    @BindView(R2.id.search_location_title_tv)
    TextView titleTv;
    @BindView(R2.id.search_location_snippet_tv)
    TextView snippetTv;
    @BindView(R2.id.divide_line)
    View divideLine;

    public SearchResultHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
