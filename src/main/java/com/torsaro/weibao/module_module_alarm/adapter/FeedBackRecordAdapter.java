/*
 * Lists the feedback records for one item under a header row. Position 0 shows the name, plot,
 * type and time passed to the constructor, and each later position shows one FeedbackListResponse.
 * getItemViewType, onCreateViewHolder and onBindViewHolder all split on position 0, and the data
 * index is the position minus one. Each record shows labelled answers with the answer part
 * colored, a fault reason text rebuilt from the record's JSON, and a card that opens
 * FeedbackDetailActivity with the header values and the record when tapped.
 */
package com.torsaro.weibao.module_module_alarm.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.torsaro.weibao.lib_network.bull.response.FeedbackListResponse;
import com.torsaro.weibao.module_module_alarm.R;
import com.torsaro.weibao.module_module_alarm.R2;
import com.torsaro.weibao.module_module_alarm.activity.FeedbackDetailActivity;
import com.torsaro.weibao.module_module_alarm.bean.FaultReason;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FeedBackRecordAdapter extends RecyclerView.Adapter {
    private Context mContext;
    /**
     * Caller's list, held as given; it may be null, which leaves only the header.
     */
    private List<FeedbackListResponse> mData;
    /**
     * The four header strings are shown in the title row and are also passed on with every record
     * tap.
     */
    private String mName;
    private String mPlot;
    private String mType;
    private String mTime;

    public FeedBackRecordAdapter(Context context, List<FeedbackListResponse> data, String name, String plot, String type, String time) {
        mContext = context;
        mData = data;
        mName = name;
        mPlot = plot;
        mType = type;
        mTime = time;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the header uses type 0 and every other position is type 1, so the holder class
        // chosen in onCreateViewHolder matches the cast in onBindViewHolder.
        if (position == 0) {
            return 0;
        }
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_feedback_record_title, parent, false);
            return new MyTitleViewHolder(view);
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_feedback_record, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            MyTitleViewHolder holder1 = (MyTitleViewHolder) holder;
            holder1.mTvNameFeedbackRecord.setText(mName);
            holder1.mTvPlotFeedbackRecord.setText(mPlot);
            holder1.mTvTypeFeedbackRecord.setText(mType);
            holder1.mTvTimeFeedbackRecord.setText(mTime);
        } else {
            MyViewHolder holder1 = (MyViewHolder) holder;
            // Offset by one for the header: position 1 reads mData index 0.
            FeedbackListResponse bean = mData.get(position - 1);
            // Label and answer form one string, where 0 shows 否 and any other value shows 是. The
            // label 是否需要维修： has 7 characters, so the span from 7 to the end colors only the
            // answer.
            SpannableStringBuilder ssb = new SpannableStringBuilder("是否需要维修：" + (bean.getNeedRepair() == 0 ? "否" : "是"));
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#3f3f3f"));
            ssb.setSpan(span, 7, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder1.mTvNeedRepairItem.setText(ssb);

            SpannableStringBuilder ssb1 = new SpannableStringBuilder("是否异常：" + (bean.getIsAbnormal() == 0 ? "否" : "是"));
            // Same scheme: the label here is 5 characters long, so only the answer is colored. The
            // one span object is reused for every field.
            ssb1.setSpan(span, 5, ssb1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder1.mTvAbnormalItem.setText(ssb1);

            holder1.mTvReasonItem.setText(getTroubleReasonText(bean));

            // A null or empty remark leaves just the label, and the empty range after index 3
            // colors nothing.
            SpannableStringBuilder ssb2 = new SpannableStringBuilder("备注：" + (TextUtils.isEmpty(bean.getRemark()) ? "" : bean.getRemark()));
            ssb2.setSpan(span, 3, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder1.mTvRemarkItem.setText(ssb2);

            SpannableStringBuilder ssb3 = new SpannableStringBuilder("反馈人：" + (TextUtils.isEmpty(bean.getCreateUserName()) ? "" : bean.getCreateUserName()));
            ssb3.setSpan(span, 4, ssb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder1.mTvPersonItem.setText(ssb3);

            holder1.mTvTimeItemFeedbackRecord.setText(TextUtils.isEmpty(bean.getCreateTime()) ? "" : bean.getCreateTime());

            holder1.mRootItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped record and the header values travel as extras under numbered
                    // keys, and the reason is passed as its raw JSON string next to the whole
                    // record.
                    Intent intent = new Intent(mContext, FeedbackDetailActivity.class);
                    intent.putExtra("bundle_data_key1", mName);
                    intent.putExtra("bundle_data_key2", mPlot);
                    intent.putExtra("bundle_data_key3", mType);
                    intent.putExtra("bundle_data_key4", mTime);
                    intent.putExtra("bundle_data_key5", bean.getTroubleReason());
                    intent.putExtra("bundle_data_key6", bean);
                    mContext.startActivity(intent);
                }
            });
        }
    }

    /**
     * Turns the record's troubleReason JSON into one line. Entries are grouped by troubleType in
     * first-seen order, each group starts with its first entry's troubleTypeName and a colon, its
     * reasons are numbered from 1, and groups are joined by a colon. For entries A(type x, name X,
     * reason a), B(type y, name Y, reason b) and C(type x, reason c) the result is X：1、a2、c：Y：1、b.
     * A missing or empty list gives an empty string.
     */
    private String getTroubleReasonText(FeedbackListResponse bean) {
        // Gson returns null for a null or empty string, which gives an empty text.
        FaultReason mFaultReason = new Gson().fromJson(bean.getTroubleReason(), FaultReason.class);
        List<FaultReason.FaultTypeListBean> mFaultTypeListBean = mFaultReason != null ? mFaultReason.getFaultTypeList() : null;
        StringBuilder sb = new StringBuilder();

        if (mFaultTypeListBean != null && mFaultTypeListBean.size() > 0) {
            // LinkedHashMap keeps groups in the order their type first appears, where a HashMap
            // would not keep that order.
            LinkedHashMap<String, List<FaultReason.FaultTypeListBean>> map = new LinkedHashMap<>();

            for (int i=0;i<mFaultTypeListBean.size();i++) {
                String troubleType = mFaultTypeListBean.get(i).getTroubleType();
                if (map.containsKey(troubleType)) {
                    map.get(troubleType).add(mFaultTypeListBean.get(i));
                } else {
                    List<FaultReason.FaultTypeListBean> faultTypeListBeans = new ArrayList<>();
                    faultTypeListBeans.add(mFaultTypeListBean.get(i));
                    map.put(troubleType, faultTypeListBeans);
                }
            }

            for (Map.Entry<String, List<FaultReason.FaultTypeListBean>> entry : map.entrySet()) {
                List<FaultReason.FaultTypeListBean> faultTypeListBeans = entry.getValue();

                // The separator is added only before the second and later groups, since sb is
                // still empty for the first.
                if (!TextUtils.isEmpty(sb.toString())) {
                    sb.append("：");
                }
                sb.append(faultTypeListBeans.get(0).getTroubleTypeName() + "：");
                for (int i=0;i<faultTypeListBeans.size();i++) {
                    sb.append((i+1) + "、" + faultTypeListBeans.get(i).getErrorReasonName());
                }
            }
        }

        return sb.toString();
    }

    @Override
    public int getItemCount() {
        // One extra row for the header, which is shown even with no data.
        return mData != null ? mData.size() + 1 : 1;
    }

    class MyTitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_name_feedback_record)
        TextView mTvNameFeedbackRecord;
        @BindView(R2.id.tv_plot_feedback_record)
        TextView mTvPlotFeedbackRecord;
        @BindView(R2.id.tv_type_feedback_record)
        TextView mTvTypeFeedbackRecord;
        @BindView(R2.id.tv_time_feedback_record)
        TextView mTvTimeFeedbackRecord;

        MyTitleViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_time_item_feedback_record)
        TextView mTvTimeItemFeedbackRecord;
        @BindView(R2.id.tv_need_repair_item)
        TextView mTvNeedRepairItem;
        @BindView(R2.id.tv_abnormal_item)
        TextView mTvAbnormalItem;
        @BindView(R2.id.tv_reason_item)
        TextView mTvReasonItem;
        @BindView(R2.id.tv_remark_item)
        TextView mTvRemarkItem;
        @BindView(R2.id.tv_person_item)
        TextView mTvPersonItem;
        @BindView(R2.id.root_item_feedback_record)
        CardView mRootItem;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
