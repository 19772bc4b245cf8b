/*
 * Confirms a list of urgent-repair workers chosen earlier. The list arrives through the launch
 * intent, is shown through UrgentRepairWorkersAdapter, and the workers still selected go back to
 * the caller. The adapter is given this same list, and both the count on the button and the result
 * read each bean's selected flag, so they reflect any change the adapter makes to those flags.
 * Tapping submit collects the selected beans into a new list, sets it as the RESULT_OK data and
 * finishes.
 */
package com.torsaro.weibao.module_task.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_network.ant.response.WxsListResponse;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.adapter.UrgentRepairWorkersAdapter;
import com.torsaro.weibao.module_task.databinding.ActivityUrgentRepairWorkersSelectedBinding;
import com.torsaro.weibao.module_task.databinding.ContentUrgentRepairWorkersSelectedBinding;

import java.util.ArrayList;
import java.util.Locale;

/**
 * desc   : 已选抢修人员确认：取消勾选即移除，确定后以 "selected_workers_confirm" 返回仍勾选的人员
 */
public class UrgentRepairWorkersSelectedActivity extends BaseViewBindingActivity<ActivityUrgentRepairWorkersSelectedBinding> {
    /**
     * Extra key shared by start and onCreate for the parcelable worker list.
     */
    private static final String EXTRA_WORKERS = "extra_workers";

    private ArrayList<WxsListResponse.ListBean> workers;
    private ContentUrgentRepairWorkersSelectedBinding content;

    /**
     * The caller must handle the result and reads the confirmed workers under the key used in the
     * submit listener.
     */
    public static void start(Activity activity, int requestCode, ArrayList<WxsListResponse.ListBean> workers) {
        Intent intent = new Intent(activity, UrgentRepairWorkersSelectedActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_WORKERS, workers);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.toolbar);
        setActionBarHomeBackStyle();
        setTitle("已选人员");
        workers = getIntent().getParcelableArrayListExtra(EXTRA_WORKERS);
        // A missing extra becomes an empty list, so the label reads 0 and submit returns an empty
        // list.
        if (workers == null) {
            workers = new ArrayList<>();
        }
        // The content layout is found by id inside the root view and then bound on its own.
        content = ContentUrgentRepairWorkersSelectedBinding.bind(binding.getRoot().findViewById(R.id.layout_urgent_workers_selected));
        content.rvList.setLayoutManager(new LinearLayoutManager(this));
        // Item clicks only refresh the count, and onClickAll does nothing on this screen.
        content.rvList.setAdapter(new UrgentRepairWorkersAdapter(workers, false, false, new UrgentRepairWorkersAdapter.Callback() {
            @Override
            public void onClickItem(android.view.View view, int position) {
                updateSubmit();
            }

            @Override
            public void onClickAll(android.view.View view) {
            }
        }));
        content.tvSubmitBtn.setOnClickListener(v -> {
            // A new list is built, so the caller gets only the selected workers; unselected ones
            // are left out rather than returned with a false flag.
            ArrayList<WxsListResponse.ListBean> confirmed = new ArrayList<>();
            for (WxsListResponse.ListBean bean : workers) {
                if (bean.getSelected()) {
                    confirmed.add(bean);
                }
            }
            Intent data = new Intent();
            data.putParcelableArrayListExtra("selected_workers_confirm", confirmed);
            setResult(RESULT_OK, data);
            finish();
        });
        // Run once at start so the label already counts the workers that arrive selected.
        updateSubmit();
    }

    private void updateSubmit() {
        int count = 0;
        for (WxsListResponse.ListBean bean : workers) {
            if (bean.getSelected()) {
                count++;
            }
        }
        // For example, three selected workers give the label 确定(3).
        content.tvSubmitBtn.setText(String.format(Locale.CHINA, "确定(%d)", count));
    }

    @Override
    protected ActivityUrgentRepairWorkersSelectedBinding initBinding(LayoutInflater inflater) {
        return ActivityUrgentRepairWorkersSelectedBinding.inflate(inflater);
    }
}
