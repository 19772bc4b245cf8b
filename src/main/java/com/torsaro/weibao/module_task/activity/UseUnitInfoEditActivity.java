/*
 * Loads the use unit's contact person, phone and address from the server into three edit fields
 * and lets the user submit changes back. requestInfo fills the fields and stores the loaded
 * record, and each text change runs checkButtonEnable, which compares the trimmed inputs against
 * that record. Submitting sends a modify request and, on success, calls requestInfo again, so the
 * stored record and the fields match the server afterwards. Both requests are added to one
 * CompositeDisposable, which is disposed in onDestroy.
 */
package com.torsaro.weibao.module_task.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.ant.request.ModifyUseUnitDetailInfoRequest;
import com.torsaro.weibao.lib_network.ant.response.UseUnitDetailInfoDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.databinding.ActivityUseUnitInfoEditBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public class UseUnitInfoEditActivity extends BaseViewBindingActivity<ActivityUseUnitInfoEditBinding> {

    private static final String TAG = "UseUnitInfoEditActivity";
    /**
     * Stays false until a fetch returns code 200, so the submit button stays disabled while
     * loading or after a failed load.
     */
    private boolean requestInfoSuccess = false;
    private CompositeDisposable compositeDisposable;
    /**
     * Record from the last successful fetch; the inputs are compared to it to decide whether
     * anything changed. It is null while a fetch is pending, or when the server's data is null.
     */
    private UseUnitDetailInfoDTO useUnitDetailInfoDTO;

    @Override
    protected ActivityUseUnitInfoEditBinding initBinding(LayoutInflater layoutInflater) {
        return ActivityUseUnitInfoEditBinding.inflate(layoutInflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initData must run before initView and requestInfo, because both requests add to the
        // CompositeDisposable it creates.
        initData();
        initView();

        requestInfo();
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        // One watcher is shared by all three fields, so any edit re-checks the button against all
        // three values.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkButtonEnable();
            }
        };
        binding.etName.addTextChangedListener(textWatcher);
        binding.etPhone.addTextChangedListener(textWatcher);
        binding.etAddress.addTextChangedListener(textWatcher);

        binding.btnSubmit.setOnClickListener(view -> onClickSubmit());
    }

    private void onClickSubmit() {
        // Values are trimmed before sending, so leading and trailing spaces typed by the user
        // never reach the server.
        String contactPerson = binding.etName.getText().toString().trim();
        String contactNumber = binding.etPhone.getText().toString().trim();
        String address = binding.etAddress.getText().toString().trim();

        requestEditInfo(contactPerson, contactNumber, address);
    }

    private void requestEditInfo(String contactPerson, String contactNumber, String address) {
        ModifyUseUnitDetailInfoRequest modifyUseUnitDetailInfoRequest = new ModifyUseUnitDetailInfoRequest(
                contactPerson,
                contactNumber,
                address
        );

        // Runs the network call on the io scheduler and delivers the result on the main thread,
        // because the callbacks touch views and show toasts.
        Disposable disposable = ServerManagerV2.INS.getAntService()
                .modifyUseUnitDetailInfo(modifyUseUnitDetailInfoRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> {
                    UnableHelper.Ins.show(getActivity());
                    // Disabling the button here blocks a second submit while this one is in
                    // flight.
                    binding.btnSubmit.setEnabled(false);
                })
                .doFinally(() -> {
                    UnableHelper.Ins.hide();
                    binding.btnSubmit.setEnabled(true);
                })
                .subscribe(codeMsg -> {
                    int code = codeMsg.getCode();
                    String message = codeMsg.getMessage();
                    if (code == 200) {
                        Toast.makeText(getActivity(), "修改使用单位信息成功", Toast.LENGTH_SHORT).show();
                        // 重新获取数据
                        requestInfo();
                    } else if (Utils.isLoginStateError(code)) {
                        // Login-state codes are wrapped in MyException and passed to the handler
                        // set in RxJavaPlugins, instead of showing a toast here.
                        RxJavaPlugins.getErrorHandler().accept(new MyException(codeMsg));
                    } else {
                        Toast.makeText(getActivity(), String.format("修改使用单位信息失败(%s)", message), Toast.LENGTH_SHORT).show();
                    }
                }, throwable -> {
                    Log.e(TAG, "修改使用单位信息失败", throwable);
                    Toast.makeText(getActivity(), String.format("修改使用单位信息失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Enabled only when three things hold: a load has succeeded, all three trimmed fields are
     * non-empty, and at least one differs from the loaded record. Example: the record holds person
     * "Li" and the user types "Li " with the other fields unchanged. The trimmed values all match,
     * so fieldDirty is false and the button stays off.
     */
    private void checkButtonEnable() {
        String contactPerson = binding.etName.getText().toString().trim();
        String contactNumber = binding.etPhone.getText().toString().trim();
        String address = binding.etAddress.getText().toString().trim();
        if (!requestInfoSuccess) {
            binding.btnSubmit.setEnabled(false);
        } else {
            boolean enable = !TextUtils.isEmpty(contactPerson) && !TextUtils.isEmpty(contactNumber) && !TextUtils.isEmpty(address);
            // With no loaded record there is nothing to compare against, so only the non-empty
            // check applies.
            if (useUnitDetailInfoDTO == null) {
                binding.btnSubmit.setEnabled(enable);
            } else {
                boolean fieldDirty = true;
                if (TextUtils.equals(contactPerson, useUnitDetailInfoDTO.getContactPerson()) &&
                        TextUtils.equals(contactNumber, useUnitDetailInfoDTO.getContactNumber()) &&
                        TextUtils.equals(address, useUnitDetailInfoDTO.getAddress())) {
                    fieldDirty = false;
                }

                binding.btnSubmit.setEnabled(enable && fieldDirty);
            }

        }
    }

    private void requestInfo() {
        Disposable disposable = ServerManagerV2.INS.getAntService()
                .getUseUnitDetailInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> {
                    UnableHelper.Ins.show(getActivity());
                    // Clearing the flag and record before the request makes checkButtonEnable keep
                    // the button off during the reload.
                    requestInfoSuccess = false;
                    useUnitDetailInfoDTO = null;
                    binding.btnSubmit.setEnabled(false);
                })
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(detailInfoDTOCodeMsg -> {
                    int code = detailInfoDTOCodeMsg.getCode();
                    String message = detailInfoDTOCodeMsg.getMessage();
                    if (code == 200) {
                        // The flag and record are set before setText, because each setText fires
                        // the watcher. Setting them afterwards would make checkButtonEnable see
                        // the old state.
                        requestInfoSuccess = true;
                        useUnitDetailInfoDTO = detailInfoDTOCodeMsg.getData();
                        if (useUnitDetailInfoDTO != null) {
                            binding.etName.setText(useUnitDetailInfoDTO.getContactPerson());
                            binding.etPhone.setText(useUnitDetailInfoDTO.getContactNumber());
                            binding.etAddress.setText(useUnitDetailInfoDTO.getAddress());
                        }
                    } else if (Utils.isLoginStateError(code)) {
                        RxJavaPlugins.getErrorHandler().accept(new MyException(detailInfoDTOCodeMsg));
                    } else {
                        Toast.makeText(getActivity(), String.format("获取使用单位信息失败(%s)", message), Toast.LENGTH_SHORT).show();
                    }
                }, throwable -> {
                    Log.e(TAG, "获取使用单位信息失败", throwable);
                    Toast.makeText(getActivity(), String.format("获取使用单位信息失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Disposing cancels pending requests, so their callbacks never touch the views of a
        // destroyed activity.
        compositeDisposable.dispose();
    }
}
