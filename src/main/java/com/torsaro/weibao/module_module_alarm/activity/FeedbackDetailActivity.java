/*
 * Fills a read-only feedback detail screen from intent extras alone: four header strings, a
 * fault-reason JSON string parsed with Gson, and a serializable FeedbackListResponse.
 */
package com.torsaro.weibao.module_module_alarm.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_network.bull.response.FeedbackListResponse;
import com.torsaro.weibao.module_module_alarm.bean.FaultReason;
import com.torsaro.weibao.module_module_alarm.databinding.ActivityFeedbackDetailBinding;

import java.util.List;

/**
 * One feedback of an alarm, opened from the feedback record list: the alarm's header (extras
 * bundle_data_key1 to key4), the fault reasons (key5, FaultReason JSON) and the feedback itself
 * (key6).
 */
public class FeedbackDetailActivity extends BaseEmptyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFeedbackDetailBinding binding = ActivityFeedbackDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("反馈详情");
        binding.tvNameFeedbackDetail.setText(getIntent().getStringExtra("bundle_data_key1"));
        binding.tvPlotFeedbackDetail.setText(getIntent().getStringExtra("bundle_data_key2"));
        binding.tvTypeFeedbackDetail.setText(getIntent().getStringExtra("bundle_data_key3"));
        binding.tvAlarmTimeFeedbackDetail.setText(getIntent().getStringExtra("bundle_data_key4"));
        // The reason text prefers the per-type list, so two entries give "A：x" and "B：y" on
        // separate lines; with an empty or missing list it falls back to the free-text
        // description.
        StringBuilder reason = new StringBuilder();
        String reasonJson = getIntent().getStringExtra("bundle_data_key5");
        // An empty or missing key5 skips parsing, which leaves the reason blank after its label.
        FaultReason faultReason = TextUtils.isEmpty(reasonJson) ? null : new Gson().fromJson(reasonJson, FaultReason.class);
        if (faultReason != null) {
            List<FaultReason.FaultTypeListBean> list = faultReason.getFaultTypeList();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    // A newline goes before every entry except the first, so there is no trailing
                    // line break.
                    if (i != 0) {
                        reason.append("\n");
                    }
                    reason.append(list.get(i).getTroubleTypeName()).append("：").append(list.get(i).getErrorReasonName());
                }
            } else if (faultReason.getFaultReasonDesc() != null) {
                reason.append(faultReason.getFaultReasonDesc());
            }
        }
        // The label is always written, even when no reason was found.
        binding.tvReasonFeedbackDetail.setText("故障原因：" + reason);
        FeedbackListResponse bean = (FeedbackListResponse) getIntent().getSerializableExtra("bundle_data_key6");
        // Without key6, these four views keep their layout text.
        if (bean != null) {
            // 0 reads as 否, and any other value as 是.
            binding.tvRepairFeedbackDetail.setText("是否需要维修：" + (bean.getNeedRepair() == 0 ? "否" : "是"));
            // An empty or null remark or name shows as blank after its label instead of the text
            // null.
            binding.tvRemarkFeedbackDetail.setText("备注：" + (TextUtils.isEmpty(bean.getRemark()) ? "" : bean.getRemark()));
            binding.tvPersonFeedbackDetail.setText("反馈人：" + (TextUtils.isEmpty(bean.getCreateUserName()) ? "" : bean.getCreateUserName()));
            binding.tvTimeFeedbackDetail.setText(TextUtils.isEmpty(bean.getCreateTime()) ? "" : bean.getCreateTime());
        }
    }
}
