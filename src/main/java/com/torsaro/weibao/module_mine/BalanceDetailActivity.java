/*
 * Balance record list for one company unit. start() puts a CompanyManageDto in the intent.
 * onCreate reads it back and makes a single balanceDetailList request, whose result replaces the
 * beans list that the inner adapter reads by position. A tap on a row opens that record in
 * BillDetailActivity. The pending request is kept in a CompositeDisposable and cleared in
 * onDestroy.
 */
package com.torsaro.weibao.module_mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.binding.ViewBindingAdapter;
import com.torsaro.weibao.lib_base.binding.ViewBindingViewHolder;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.bat.inner.CompanyManageDto;
import com.torsaro.weibao.lib_network.bat.response.BalanceDetailItem;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_mine.databinding.ActivityBalanceDetailBinding;
import com.torsaro.weibao.module_mine.databinding.ItemBalanceDetailBinding;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 余额明细：单位账户的收支记录，点击一条打开其详情（BillDetailActivity）。
 */
public class BalanceDetailActivity extends BaseActivity {
    private static final String TAG = "BalanceDetailActivity";
    /**
     * Written by start() and read in onCreate; the two must use the same key.
     */
    private static final String EXTRA_COMPANY = "bundle_data_key1";

    private ActivityBalanceDetailBinding binding;
    /**
     * Shared by the request callback, which fills it, and ItemAdapter, which reads it; both run on
     * the main thread.
     */
    private final List<BalanceDetailItem> beans = new ArrayList<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, hence before super.onCreate
        // and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        binding = ActivityBalanceDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText("余额明细");
        binding.clBack.setOnClickListener(v -> finish());
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        // Attached before data arrives; getItemCount is 0 until the reply fills beans.
        binding.rvList.setAdapter(new ItemAdapter());

        // A launch without this extra leaves company null and the next call throws, so callers
        // should go through start().
        CompanyManageDto company = (CompanyManageDto) getIntent().getSerializableExtra(EXTRA_COMPANY);
        // One request only, with literal arguments 1 and 20; records beyond what this reply
        // returns are not fetched here.
        compositeDisposable.add(ServerManagerV2.INS.getBullService()
                .balanceDetailList(company.getUnitId(), company.getUnitType(), null, 1, 20)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pager -> {
                    // The list is replaced, not appended; a null list leaves it empty, which shows
                    // the empty view.
                    beans.clear();
                    if (pager.getList() != null) beans.addAll(pager.getList());
                    // The whole data set changed, so the adapter is told to rebind all rows.
                    binding.rvList.getAdapter().notifyDataSetChanged();
                    // For example, zero returned records show llEmpty, while any record hides it.
                    binding.llEmpty.setVisibility(beans.isEmpty() ? View.VISIBLE : View.GONE);
                    binding.tvEmpty.setText("暂无记录");
                }, throwable -> {
                    // On error only a log and a toast; the list and the empty view keep their
                    // earlier state.
                    Log.e(TAG, "获取余额明细失败", throwable);
                    Toast.makeText(this, "获取余额明细失败", Toast.LENGTH_SHORT).show();
                }));
    }

    @Override
    protected void onDestroy() {
        // clear() cancels a pending request so its callback does not touch views of a destroyed
        // activity.
        compositeDisposable.clear();
        super.onDestroy();
    }

    /**
     * The company must be Serializable-compatible for putExtra here and the cast in onCreate.
     */
    public static void start(Context context, CompanyManageDto company) {
        Intent intent = new Intent(context, BalanceDetailActivity.class);
        intent.putExtra(EXTRA_COMPANY, company);
        context.startActivity(intent);
    }

    private class ItemAdapter extends ViewBindingAdapter<ItemBalanceDetailBinding> {
        @Override
        protected ViewBindingViewHolder<ItemBalanceDetailBinding> onCreateViewHolder(ItemBalanceDetailBinding binding) {
            return new ViewBindingViewHolder<>(binding);
        }

        @Override
        protected ItemBalanceDetailBinding initBinding(LayoutInflater layoutInflater, ViewGroup parent) {
            return ItemBalanceDetailBinding.inflate(layoutInflater, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewBindingViewHolder<ItemBalanceDetailBinding> holder, int position) {
            // Each bind captures this row's bean, so a recycled view opens the record it currently
            // shows.
            BalanceDetailItem bean = beans.get(position);
            holder.binding.tvType.setText(bean.getTradeTypeName());
            holder.binding.tvTime.setText(bean.getCreateTime());
            // Utils.MoneyUtil.formatMoneyWithSign turns the raw amount into the shown text.
            holder.binding.tvAmount.setText(Utils.MoneyUtil.formatMoneyWithSign(bean.getAmount()));
            holder.itemView.setOnClickListener(v -> BillDetailActivity.startActivity(v.getContext(), bean));
        }

        @Override
        public int getItemCount() {
            return beans.size();
        }
    }
}
