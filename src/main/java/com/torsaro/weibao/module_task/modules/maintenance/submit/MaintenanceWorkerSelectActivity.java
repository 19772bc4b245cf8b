package com.torsaro.weibao.module_task.modules.maintenance.submit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.response.MaintWorkerDTO;
import com.torsaro.weibao.module_task.databinding.ActivityMaintenanceWorkerSelectBinding;
import com.torsaro.weibao.module_task.databinding.ItemMaintenanceWorkerSelectBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 选择维保人员2: the first row is "无" (no second worker, result_no_worker false); a worker row
 * returns result_no_worker true and the worker as "result_worker". Extra "selected_user_id"
 * marks the current choice.
 */
public class MaintenanceWorkerSelectActivity extends BaseViewBindingActivity<ActivityMaintenanceWorkerSelectBinding> {
    private static final int PAGE_SIZE = 20;
    private final List<MaintWorkerDTO> workers = new ArrayList<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private WorkerAdapter adapter;
    private Integer selectedUserId;
    private int index = 1;

    @Override
    protected ActivityMaintenanceWorkerSelectBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityMaintenanceWorkerSelectBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        setTitle("选择维保人员");
        Intent intent = getIntent();
        if (intent.hasExtra("selected_user_id")) {
            selectedUserId = (Integer) intent.getSerializableExtra("selected_user_id");
        }
        adapter = new WorkerAdapter();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
        binding.tvSearchButton.setText("搜索");
        binding.tvSearchButton.setOnClickListener(v -> request(1));
        binding.ivClearSearchButton.setOnClickListener(v -> binding.etSearch.setText(""));
        binding.srlRefresh.setOnRefreshListener(layout -> request(1));
        binding.srlRefresh.setOnLoadMoreListener(layout -> request(index + 1));
        request(1);
    }

    private void request(int page) {
        String keyword = binding.etSearch.getText().toString().trim();
        compositeDisposable.add(ServerManagerV2.INS.getUserService()
                .getWbUsers(keyword, page, PAGE_SIZE)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    binding.srlRefresh.finishRefresh();
                    binding.srlRefresh.finishLoadMore();
                })
                .subscribe(pager -> {
                    index = page;
                    if (page == 1) {
                        workers.clear();
                    }
                    if (pager.getList() != null) {
                        workers.addAll(pager.getList());
                    }
                    adapter.notifyDataSetChanged();
                    binding.llEmpty.setVisibility(workers.isEmpty() ? View.VISIBLE : View.GONE);
                }, e -> CustomToast.showToast("获取维保人员失败")));
    }

    private void finishWith(MaintWorkerDTO worker) {
        Intent data = new Intent();
        data.putExtra("result_no_worker", worker != null);
        if (worker != null) {
            data.putExtra("result_worker", worker);
        }
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.dispose();
        super.onDestroy();
    }

    /**
     * Row 0 is "无", the other rows are the workers.
     */
    private class WorkerAdapter extends ViewBindingAdapter<ItemMaintenanceWorkerSelectBinding> {
        @Override
        protected ViewBindingViewHolder<ItemMaintenanceWorkerSelectBinding> onCreateViewHolder(ItemMaintenanceWorkerSelectBinding binding) {
            return new ViewBindingViewHolder<>(binding);
        }

        @Override
        protected ItemMaintenanceWorkerSelectBinding initBinding(LayoutInflater inflater, ViewGroup parent) {
            return ItemMaintenanceWorkerSelectBinding.inflate(inflater, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemMaintenanceWorkerSelectBinding> holder, int position) {
            int row = holder.getAdapterPosition();
            MaintWorkerDTO worker = row == 0 ? null : workers.get(row - 1);
            holder.binding.tvName.setText(worker == null ? "无" : worker.getUserName());
            holder.binding.tvPhone.setText(worker == null ? "" : worker.getUserMobile());
            boolean selected = worker == null ? selectedUserId == null : Objects.equals(worker.getUserId(), selectedUserId);
            holder.binding.ivSelected.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
            holder.itemView.setOnClickListener(v -> finishWith(worker));
        }

        @Override
        public int getItemCount() {
            return workers.size() + 1;
        }
    }
}
