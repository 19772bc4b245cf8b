/*
 * Holds one history row's text view and divider. ButterKnife binds both from the inflated item
 * view when the holder is constructed.
 */
package com.torsaro.weibao.module_task.modules.rescue.change_address;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torsaro.weibao.module_task.R2;

class SearchLocationHistoryHolder extends RecyclerView.ViewHolder{
    @BindView(R2.id.search_location_history_tv)
    TextView titleTv;
    @BindView(R2.id.divide_line)
    View divideLine;

    public SearchLocationHistoryHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
