package com.torsaro.weibao.module_task.modules.maintenance.submit;

import android.os.Bundle;

import com.torsaro.weibao.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.lib_network.ant.response.DictionaryV2Response;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.TaskActivityWborderDetermineDetailBinding;

import java.io.Serializable;

/**
 * 判定详情: each judgement item of a maintenance (on site, times in the corridor and the car,
 * maintenance time, visit ratio) with its measured value beside the standard. Extras:
 * "bundle_data_key1" measured, "bundle_data_key2" standard, "bundle_data_key3" the order.
 */
public class WbOrderDetermineDetailActivity extends BaseEmptyActivity {

    /**
     * One set of judgement values: the standard (from the dictionary WBXTPDBZ, ranges such as
     * "1'~30'") or the measured ones with whether each met its standard.
     */
    public static class WbOrderDetermineInfo implements Serializable {
        public String isInBoundString;
        public String timeInLocalString;
        public String timeInTerminalString;
        public String timeMaintString;
        public String timeRatioString;
        public boolean isInBound;
        public boolean isTimeInLocalMatch;
        public boolean isTimeInTerminalMatch;
        public boolean isTimeMaintMatch;
        public boolean isTimeRatioMatch;

        public WbOrderDetermineInfo() {
        }

        /**
         * The standard from the dictionary: each item's code names the value, its description
         * holds the range.
         */
        public WbOrderDetermineInfo(DictionaryV2Response response) {
            isInBoundString = "是";
            if (response == null || response.getDictionaries() == null) {
                return;
            }
            for (DictionaryItemV2 item : response.getDictionaries()) {
                String code = item.getDictItemCode();
                String value = item.getDictItemDesc();
                if ("timeInLocal".equals(code)) {
                    timeInLocalString = value;
                } else if ("timeInTerminal".equals(code)) {
                    timeInTerminalString = value;
                } else if ("timeMaint".equals(code)) {
                    timeMaintString = value;
                } else if ("timeRatio".equals(code)) {
                    timeRatioString = value;
                }
            }
        }

        public String getIsInBoundString() {
            return isInBoundString;
        }

        public String getTimeInLocalString() {
            return timeInLocalString;
        }

        public String getTimeInTerminalString() {
            return timeInTerminalString;
        }

        public String getTimeMaintString() {
            return timeMaintString;
        }

        public String getTimeRatioString() {
            return timeRatioString;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TaskActivityWborderDetermineDetailBinding binding =
                (TaskActivityWborderDetermineDetailBinding) setDataBindingContentView(R.layout.task_activity_wborder_determine_detail);
        setTitle("判定详情");
        binding.setReal((WbOrderDetermineInfo) getIntent().getSerializableExtra("bundle_data_key1"));
        binding.setReference((WbOrderDetermineInfo) getIntent().getSerializableExtra("bundle_data_key2"));
    }
}
