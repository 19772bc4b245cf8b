package com.torsaro.weibao.module_task.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.bull.request.AddSelfInspectionRequest;
import com.torsaro.weibao.lib_network.bull.response.SelfInspectionLiftInfoDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.databinding.ActivitySelfInspectionBinding;

import java.util.ArrayList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * desc   : 自查申报（使用单位）：选择电梯（监察识别码），填写问题描述后提交；菜单进入自查记录
 */
public class SelfInspectionActivity extends BaseViewBindingActivity<ActivitySelfInspectionBinding> {
    private static final String TAG = "SelfInspectionActivity";
    private static final int MENU_RECORD = 1;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private String registerCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        setTitle("自查申报");

        binding.tvRegisterCodeTitle.setText("监察识别码");
        binding.tvProblemDetailTitle.setText("问题描述");
        binding.btnSubmit.setText("提交");
        binding.clRegisterCode.setOnClickListener(v -> onClickRegisterCode());
        binding.btnSubmit.setOnClickListener(v -> onClickSubmit());
    }

    private void onClickRegisterCode() {
        EditText editText = new EditText(this);
        new AlertDialog.Builder(this)
                .setTitle("输入监察识别码")
                .setView(editText)
                .setPositiveButton("确定", (dialog, which) -> requestLiftInfo(editText.getText().toString().trim()))
                .setNegativeButton("取消", null)
                .show();
    }

    private void requestLiftInfo(String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        compositeDisposable.add(ServerManagerV2.INS.getBullService()
                .getSelfInspectionLiftInfo(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(msg -> {
                    if (msg.getCode() == 200 && msg.getData() != null) {
                        SelfInspectionLiftInfoDTO lift = msg.getData();
                        registerCode = lift.getRegisterCode();
                        binding.tvRegisterCodeContent.setText(registerCode);
                        binding.tvLiftName.setText(lift.getLiftName());
                    } else if (Utils.isLoginStateError(msg.getCode())) {
                        RxJavaPlugins.getErrorHandler().accept(new MyException(msg));
                    } else {
                        throw new Exception(msg.getMessage());
                    }
                }, throwable -> {
                    Log.e(TAG, "获取电梯信息失败", throwable);
                    Toast.makeText(getActivity(), String.format("获取电梯信息失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                }));
    }

    private void onClickSubmit() {
        String detail = binding.etProblemDetail.getText().toString().trim();
        if (TextUtils.isEmpty(registerCode)) {
            Toast.makeText(this, "请选择电梯", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(detail)) {
            Toast.makeText(this, "请填写问题描述", Toast.LENGTH_SHORT).show();
            return;
        }
        compositeDisposable.add(ServerManagerV2.INS.getBullService()
                .addSelfInspection(new AddSelfInspectionRequest(registerCode, detail, new ArrayList<>()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(msg -> {
                    if (msg.getCode() == 200) {
                        Toast.makeText(getActivity(), "提交成功", Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(getActivity(), SelfInspectionRecordActivity.class));
                        finish();
                    } else {
                        throw new Exception(msg.getMessage());
                    }
                }, throwable -> Toast.makeText(getActivity(), String.format("提交失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_RECORD, Menu.NONE, "自查记录").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_RECORD) {
            startActivity(new Intent(this, SelfInspectionRecordActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
    }

    @Override
    protected ActivitySelfInspectionBinding initBinding(LayoutInflater inflater) {
        return ActivitySelfInspectionBinding.inflate(inflater);
    }
}
