/*
 * Renders a lift-shake report as one scrolling list: a header with the lift name, plot and most
 * frequent floor, one row per entry of the shake floor list, and a footer with the statistics
 * date. getItemCount and getItemViewType together define the layout, with position 0 as the
 * header, the last position as the footer and each position between mapped to floor index position
 * - 1. All three row kinds read from the single LiftShakeBean given to the constructor, so its
 * error info must be non-null when the header or footer binds.
 */
package com.torsaro.weibao.module_module_alarm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_network.bull.response.LiftShakeBean;
import com.torsaro.weibao.module_module_alarm.R;
import com.torsaro.weibao.module_module_alarm.widget.RateView;

import java.math.BigDecimal;

public class LiftShakeAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private LiftShakeBean mData;
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; any type
     * other than head or item inflates the footer layout.
     */
    private final int TYPE_HEAD = 0;
    private final int TYPE_ITEM = 1;
    private final int TYPE_FOOT = 2;

    public LiftShakeAdapter(Context mContext, LiftShakeBean mData) {
        this.mContext = mContext;
        this.mData = mData;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == TYPE_HEAD) {
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.alarm_item_head_lift_shake, viewGroup, false);
            return new MyHeadViewHolder(inflate);
        } else if (viewType == TYPE_ITEM) {
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.alarm_item_lift_shake, viewGroup, false);
            return new MyViewHolder(inflate);
        } else {
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.alarm_item_foot_lift_shake, viewGroup, false);
            return new MyFootViewHolder(inflate);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof MyHeadViewHolder) {
            MyHeadViewHolder myHeadViewHolder = (MyHeadViewHolder) viewHolder;
            myHeadViewHolder.mTvTitleShakeItem.setText(mData.getErrorInfo().getLiftName());
            myHeadViewHolder.mTvPlotShakeItem.setText("所在小区：" + mData.getErrorInfo().getPlotName());
            // A null floor description shows the placeholder 暂无 instead of the text null.
            myHeadViewHolder.mTvFloorShakeItem.setText("高发楼层：" + (mData.getErrorInfo().getFloorDesc() == null ? "暂无" : mData.getErrorInfo().getFloorDesc()));
        } else if (viewHolder instanceof MyViewHolder) {
            MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
            // position 0 is the header row
            LiftShakeBean.ShakeFloorListBean shakeFloorListBean = mData.getShakeFloorList().get(position - 1);
            // The rate is treated as a percentage and scaled to a sweep in degrees, so a rate of
            // 25 gives 0.25 * 360 = 90.
            myViewHolder.mRateviewItem.setsweepAngle((Float.valueOf(shakeFloorListBean.getRate()) / 100) * 360f);
            myViewHolder.mTvFloorShakeItem.setText(shakeFloorListBean.getFloor());
            myViewHolder.mTvCountShakeItem.setText(shakeFloorListBean.getShakeCount() + "");
            myViewHolder.mTvCountRunItem.setText(shakeFloorListBean.getRunningCount() + "");
            myViewHolder.mTvRateDsp.setText("电梯震动率");
            // Float division, so a running count of 0 yields Infinity or NaN here instead of
            // throwing; that case is shown as 0 before the integer branch below is reached.
            float v = (shakeFloorListBean.getShakeCount() * 100f) / shakeFloorListBean.getRunningCount();
            // A fractional percentage is rounded half-up to one decimal: 1 shake in 3 runs gives
            // 33.333... and shows 33.3, while 3 in 8 gives 37.5 unchanged. NaN and Infinity fail
            // this test because their remainder is NaN.
            if (v % 1 > 0) {
                float v1 = new BigDecimal(v).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                myViewHolder.mTvRateItem.setText("" + v1);
            } else if (shakeFloorListBean.getRunningCount() == 0) {
                myViewHolder.mTvRateItem.setText("0");
            } else {
                // Whole percentages are recomputed with integer arithmetic so no trailing .0
                // appears: 2 shakes in 4 runs shows 50, not 50.0.
                myViewHolder.mTvRateItem.setText("" + ((shakeFloorListBean.getShakeCount() * 100) / shakeFloorListBean.getRunningCount()));
            }

        } else if (viewHolder instanceof MyFootViewHolder) {
            MyFootViewHolder myFootViewHolder = (MyFootViewHolder) viewHolder;
            myFootViewHolder.mTvFootShakeItem.setText("数据统计至： " + mData.getErrorInfo().getStatisticsDate());
        }
    }

    @Override
    public int getItemCount() {
        // Header and footer add two rows to the floor list; with a null list only one row exists,
        // and getItemViewType returns the header for it.
        return mData.getShakeFloorList() != null ? mData.getShakeFloorList().size() + 2 : 1;
    }

    /**
     * Floor row: a RateView whose sweep angle follows the rate, plus floor, shake count, running
     * count and the computed shake percentage.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {


        RateView mRateviewItem;
        TextView mTvFloorShakeItem;
        TextView mTvCountShakeItem;
        TextView mTvCountRunItem;
        TextView mTvRateItem;
        TextView mTvRateDsp;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mRateviewItem = itemView.findViewById(R.id.rateview_item);
            mTvFloorShakeItem = itemView.findViewById(R.id.tv_floor_shake_item);
            mTvCountShakeItem = itemView.findViewById(R.id.tv_count_shake_item);
            mTvCountRunItem = itemView.findViewById(R.id.tv_count_run_item);
            mTvRateItem = itemView.findViewById(R.id.tv_rate_item);
            mTvRateDsp = itemView.findViewById(R.id.tv_rate_dsp_lift_shake);
        }
    }

    /**
     * Header row; its floor field uses the same id as the floor-row layout, but each lookup runs
     * inside its own inflated view.
     */
    class MyHeadViewHolder extends RecyclerView.ViewHolder {

        TextView mTvTitleShakeItem;
        TextView mTvPlotShakeItem;
        TextView mTvFloorShakeItem;

        public MyHeadViewHolder(@NonNull View itemView) {
            super(itemView);

            mTvTitleShakeItem = itemView.findViewById(R.id.tv_title_shake_item);
            mTvPlotShakeItem = itemView.findViewById(R.id.tv_plot_shake_item);
            mTvFloorShakeItem = itemView.findViewById(R.id.tv_floor_shake_item);
        }
    }

    class MyFootViewHolder extends RecyclerView.ViewHolder {

        TextView mTvFootShakeItem;

        public MyFootViewHolder(@NonNull View itemView) {
            super(itemView);

            mTvFootShakeItem = itemView.findViewById(R.id.tv_foot_shake_item);

        }
    }

    @Override
    public int getItemViewType(int position) {
        // The header test comes first, so when the item count is 1 the only row is a header, not a
        // footer; for a non-null list the footer sits at size + 1.
        if (position == 0) {
            return TYPE_HEAD;
        } else if (position == getItemCount() - 1) {
            return TYPE_FOOT;
        } else {
            return TYPE_ITEM;
        }
    }

}
