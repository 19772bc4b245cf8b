/*
 * Receives the chosen workers as a parcelable list through start and shows them in a
 * RescueWorkerAdapter. The submit label's count is refreshed through the adapter's
 * onDataSetChanged callback. On submit, only entries still marked selected are copied into a new
 * list, which is returned with RESULT_OK; backing out sets no result here.
 */
package com.torsaro.weibao.module_task.modules.rescue.contacts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.ActivityRescueWorkersSelectedBinding;
import com.torsaro.weibao.module_task.databinding.ContentRescueWorkersSelectedBinding;
import com.torsaro.weibao.module_task.modules.rescue.contacts.adapter.RescueWorkerAdapter;
import com.torsaro.weibao.module_task.modules.rescue.contacts.bean.RescueWorkerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The workers chosen for a rescue, to confirm: unticking one drops it; confirm hands the still
 * ticked ones back as "selected_workers_confirm".
 */
public class RescueWorkersSelectedActivity extends BaseViewBindingActivity<ActivityRescueWorkersSelectedBinding> {
    private static final String EXTRA_WORKERS = "extra_workers";

    private ArrayList<RescueWorkerBean> workers;
    private ContentRescueWorkersSelectedBinding content;

    /**
     * Must be used with startActivityForResult; the caller reads the confirmed list under
     * "selected_workers_confirm" in onActivityResult for the same requestCode.
     */
    public static void start(Activity activity, int requestCode, ArrayList<RescueWorkerBean> workers) {
        Intent intent = new Intent(activity, RescueWorkersSelectedActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_WORKERS, workers);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected ActivityRescueWorkersSelectedBinding initBinding(LayoutInflater inflater) {
        return ActivityRescueWorkersSelectedBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        setTitle("已选");
        // A missing extra gives an empty list, so the label shows a count of 0 and submit returns
        // an empty list.
        workers = getIntent().getParcelableArrayListExtra(EXTRA_WORKERS);
        if (workers == null) {
            workers = new ArrayList<>();
        }
        // The content layout is bound from the included view with id layout_workers_selected,
        // which has to be present in the activity layout.
        content = ContentRescueWorkersSelectedBinding.bind(binding.getRoot().findViewById(R.id.layout_workers_selected));
        content.rvList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is handed this same list object, and both the submit handler and
        // updateSubmit read the selected flags from it.
        content.rvList.setAdapter(new RescueWorkerAdapter(workers, new RescueWorkerAdapter.Callback() {
            @Override
            public void onClickItem(View itemView, int position) {
            }

            @Override
            public void onDataSetChanged(List<RescueWorkerBean> beans) {
                updateSubmit();
            }
        }));
        content.tvSubmitBtn.setOnClickListener(v -> {
            ArrayList<RescueWorkerBean> confirmed = new ArrayList<>();
            for (RescueWorkerBean bean : workers) {
                if (bean.isSelected()) {
                    confirmed.add(bean);
                }
            }
            Intent data = new Intent();
            data.putParcelableArrayListExtra("selected_workers_confirm", confirmed);
            setResult(RESULT_OK, data);
            finish();
        });
        // Sets the first count before any change is reported by the adapter.
        updateSubmit();
    }

    /**
     * Counts the selected entries, e.g. three workers with two still ticked gives "确定(2)".
     */
    private void updateSubmit() {
        int count = 0;
        for (RescueWorkerBean bean : workers) {
            if (bean.isSelected()) {
                count++;
            }
        }
        content.tvSubmitBtn.setText(String.format("确定(%d)", count));
    }
}
