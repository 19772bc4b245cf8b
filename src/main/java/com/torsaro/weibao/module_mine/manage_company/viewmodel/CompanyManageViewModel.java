/*
 * Loads two things for the business-management screen in parallel: the company record, kept
 * privately for the two navigation handlers, and the user balance, formatted into propertyBalance.
 * Both requests run on the io scheduler, deliver on the main thread and live in one
 * CompositeDisposable that clear() cancels. The unit name comes from the cached auth response at
 * construction.
 */
package com.torsaro.weibao.module_mine.manage_company.viewmodel;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.bat.inner.CompanyManageDto;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_mine.BalanceDetailActivity;
import com.torsaro.weibao.module_task.modules.maintenance.MaintBillListActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 企业管理：单位名称与账户余额，余额明细与维保账单的入口。
 */
public class CompanyManageViewModel {
    private static final String TAG = "CompanyManageViewModel";

    public final ObservableField<String> propertyName = new ObservableField<>();
    public final ObservableField<String> propertyBalance = new ObservableField<>();

    private final FragmentActivity activity;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Null until the company request succeeds; while it is null, both navigation handlers do
     * nothing.
     */
    private CompanyManageDto companyManageDto;

    public CompanyManageViewModel(FragmentActivity activity) {
        this.activity = activity;
        propertyName.set(LocalCache.getAuthResponse().getUnitName());
    }

    public void load() {
        // A failed company request shows a toast, since without the record neither detail screen
        // can open.
        compositeDisposable.add(ServerManagerV2.INS.getBatService()
                .getCompanyManageInfo(UserPermissionUtil.getUrl(UserPermissionUtil.WB_MINE_BUSINESS_MANAGEMENT))
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dto -> companyManageDto = dto, throwable -> {
                    Log.e(TAG, "获取企业信息失败", throwable);
                    Toast.makeText(activity, "获取企业信息失败", Toast.LENGTH_SHORT).show();
                }));
        // A failed balance request is only logged, so propertyBalance stays unset.
        compositeDisposable.add(ServerManagerV2.INS.getBullService().getUserBalance()
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(balance -> propertyBalance.set(Utils.MoneyUtil.formatMoney(balance)),
                        throwable -> Log.e(TAG, "获取余额失败", throwable)));
    }

    public void showBalanceDetatil(View v) {
        if (companyManageDto != null) {
            BalanceDetailActivity.start(activity, companyManageDto);
        }
    }

    public void showMatainceOrder(View v) {
        if (companyManageDto != null) {
            Intent intent = new Intent(activity, MaintBillListActivity.class);
            // Hands the company record to the bill list under the key bundle_data_key1.
            intent.putExtra("bundle_data_key1", companyManageDto);
            activity.startActivity(intent);
        }
    }

    public void clear() {
        // clear() rather than dispose(), so the container still accepts new requests if load()
        // runs again.
        compositeDisposable.clear();
    }
}
