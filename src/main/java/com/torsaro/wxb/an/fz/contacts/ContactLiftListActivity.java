/*
 * Shows one employee's projects, each with the lifts under it. The list is requested once, when
 * the screen is created. start packs the department and employee ids into the intent, and onCreate
 * reads them back. onCreate then asks the user service for that employee's lifts on an io thread
 * and hands the result to show on the main thread. show rebuilds the beans list that the adapter
 * was given, then refreshes the adapter and the empty view. The request is held in a
 * CompositeDisposable until onDestroy clears it.
 */
package com.torsaro.wxb.an.fz.contacts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.response.EmployeeProjectDTO;
import com.torsaro.wxb.an.fz.contacts.adapter.ContactEmployeeProjectAdapter;
import com.torsaro.wxb.an.fz.contacts.bean.ContactEmployeeLiftAB;
import com.torsaro.wxb.an.fz.contacts.bean.ContactEmployeeProjectAB;
import com.torsaro.wxb.an.fz.contacts.databinding.ActivityContactLiftListBinding;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The lifts an employee looks after, grouped by project; a project row opens its lifts.
 */
public class ContactLiftListActivity extends BaseActivity {
    private static final String TAG = "ContactLiftListActivity";

    private ActivityContactLiftListBinding binding;
    /**
     * The same list instance is handed to the adapter in onCreate, so show refills it in place
     * instead of replacing it.
     */
    private final List<ContactEmployeeProjectAB> beans = new ArrayList<>();
    /**
     * Holds the lift request so that onDestroy can dispose it.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactLiftListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.appbar.toolbar);
        setTitle("管理电梯");
        setActionBarHomeBackStyle();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(new ContactEmployeeProjectAdapter(beans));

        // A missing extra gives 0 for either id, and that 0 is sent to the server as it is.
        int departmentId = getIntent().getIntExtra(ContactDetailActivity.EXTRA_DEPARTMENT_ID, 0);
        int employeeId = getIntent().getIntExtra(ContactDetailActivity.EXTRA_EMPLOYEE_ID, 0);
        // The response passes through FlatMapFunction before it reaches show; a failure at any
        // step only logs and shows a toast, and the list stays empty.
        compositeDisposable.add(ServerManagerV2.INS.getUserService()
                .getEmployeeLift(departmentId, employeeId)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show, e -> {
                    Log.e(TAG, "获取电梯列表失败", e);
                    Toast.makeText(this, "获取电梯列表失败", Toast.LENGTH_SHORT).show();
                }));
    }

    private void show(List<EmployeeProjectDTO> projects) {
        // Clearing first means a result replaces the rows instead of adding to them.
        beans.clear();
        for (EmployeeProjectDTO p : projects) {
            ContactEmployeeProjectAB project = new ContactEmployeeProjectAB();
            project.setProjectName(p.getProjectName());
            List<ContactEmployeeLiftAB> lifts = new ArrayList<>();
            // A project with no lift list still gets an empty, non-null list, so every project
            // bean carries a list.
            if (p.getLiftList() != null) {
                for (EmployeeProjectDTO.LiftDTO l : p.getLiftList()) {
                    ContactEmployeeLiftAB lift = new ContactEmployeeLiftAB();
                    lift.setPlotName(l.getPlotName());
                    lift.setLiftName(l.getLiftName());
                    lifts.add(lift);
                }
            }
            project.setLiftList(lifts);
            beans.add(project);
        }
        // The adapter was set in onCreate, so getAdapter is not null here.
        binding.rvList.getAdapter().notifyDataSetChanged();
        // The empty view counts projects, not lifts: one project with no lifts still hides it.
        binding.llEmpty.setVisibility(beans.isEmpty() ? View.VISIBLE : View.GONE);
        binding.tvEmpty.setText("暂无电梯");
    }

    @Override
    protected void onDestroy() {
        // Disposing the pending request stops its callbacks from touching the binding of a
        // destroyed activity.
        compositeDisposable.clear();
        super.onDestroy();
    }

    /**
     * Writes the extras under ContactDetailActivity's keys, the same keys onCreate reads them back
     * with.
     */
    public static void start(Context context, int departmentId, int employeeId) {
        Intent intent = new Intent(context, ContactLiftListActivity.class);
        intent.putExtra(ContactDetailActivity.EXTRA_DEPARTMENT_ID, departmentId);
        intent.putExtra(ContactDetailActivity.EXTRA_EMPLOYEE_ID, employeeId);
        context.startActivity(intent);
    }
}
