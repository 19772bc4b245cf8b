/*
 * onCreate wires the call, SMS, copy and lift-list actions, then loads the employee named by the
 * department and employee id extras; the result arrives on the main thread, and show fills the
 * views and stores the phone number that the three phone actions read. Both ids come from the
 * intent that start builds from a list entry, and each falls back to 0 when absent.
 */
package com.torsaro.wxb.an.fz.contacts;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.PhoneActionUtil;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.response.EmployeeDetailDTO;
import com.torsaro.wxb.an.fz.contacts.bean.ContactEmployeeAB;
import com.torsaro.wxb.an.fz.contacts.databinding.ActivityContactDetailBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * An employee of the address book: name, department, position and phone (call, text, copy) and
 * the number of lifts the employee looks after.
 */
public class ContactDetailActivity extends BaseActivity {
    private static final String TAG = "ContactDetailActivity";
    public static final String EXTRA_DEPARTMENT_ID = "extra_department_id";
    /**
     * Key names shared by start, which writes them, and by onCreate and the lift-list click, which
     * read them.
     */
    public static final String EXTRA_EMPLOYEE_ID = "extra_employee_id";

    private ActivityContactDetailBinding binding;
    /**
     * Null until show runs, which is why the call and SMS taps check it first.
     */
    private String phone;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        setTitle("");
        setActionBarHomeBackStyle();

        binding.llCall.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(phone)) PhoneActionUtil.callOrDial(this, phone);
        });
        binding.llSms.setOnClickListener(v -> {
            // An smsto: URI opens a messaging app addressed to that number without sending
            // anything.
            if (!TextUtils.isEmpty(phone)) startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone)));
        });
        // The ids are read from the intent at click time, with 0 as the default.
        binding.clLiftManage.setOnClickListener(v -> ContactLiftListActivity.start(this,
                getIntent().getIntExtra(EXTRA_DEPARTMENT_ID, 0), getIntent().getIntExtra(EXTRA_EMPLOYEE_ID, 0)));
        binding.btnPhoneCopy.setText("复制");
        binding.btnPhoneCopy.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("phone", phone));
            Toast.makeText(this, "已复制", Toast.LENGTH_SHORT).show();
        });

        int departmentId = getIntent().getIntExtra(EXTRA_DEPARTMENT_ID, 0);
        int employeeId = getIntent().getIntExtra(EXTRA_EMPLOYEE_ID, 0);
        // Results are observed on the main thread, where show writes the views; a failure is
        // logged and a toast is shown, and the views stay as they were inflated.
        compositeDisposable.add(ServerManagerV2.INS.getUserService()
                .getEmployee(departmentId, employeeId, 0)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show, e -> {
                    Log.e(TAG, "获取人员信息失败", e);
                    Toast.makeText(this, "获取人员信息失败", Toast.LENGTH_SHORT).show();
                }));
    }

    private void show(EmployeeDetailDTO detail) {
        phone = detail.getPhone();
        String name = detail.getEmployeeName();
        binding.tvName.setText(name);
        // The avatar letter is the name's last character, e.g. a three-character name shows its
        // third; an empty or null name shows nothing.
        binding.tvAvatar.setText(TextUtils.isEmpty(name) ? "" : name.substring(name.length() - 1));
        if (!TextUtils.isEmpty(detail.getLogoUrl())) {
            Glide.with(this).load(detail.getLogoUrl()).into(binding.ivAvatar);
        }
        binding.tvDepartmentContent.setText(detail.getDepartmentName());
        binding.tvPositionContent.setText(detail.getPositionName());
        binding.tvPhoneContent.setText(phone);
        binding.tvLiftManageContent.setText(detail.getLiftNum() + "台");
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes the request, so a late response does not reach the binding of a
        // destroyed screen.
        compositeDisposable.clear();
        super.onDestroy();
    }

    public static void start(Context context, ContactEmployeeAB employee) {
        Intent intent = new Intent(context, ContactDetailActivity.class);
        // Both ids are taken from the list entry; they are what onCreate uses to fetch the detail.
        intent.putExtra(EXTRA_DEPARTMENT_ID, employee.getDepartmentId());
        intent.putExtra(EXTRA_EMPLOYEE_ID, employee.getEmployeeId());
        context.startActivity(intent);
    }
}
