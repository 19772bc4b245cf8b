/*
 * Final step of password recovery: it reads the phone and code that earlier steps passed as extras
 * and lets the user type a new password. It sends all three to the user service. A TextWatcher
 * ties the submit button to the field, and the button is enabled only while Utils.checkPassword
 * accepts the trimmed text. The request is kept in a CompositeDisposable that onDestroy disposes.
 * On success the screen may route back to login, then closes.
 */
package com.torsaro.weibao.module_global.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.request.SetPasswordRequest;
import com.torsaro.weibao.module_global.databinding.ActivityForgetPasswordStep3Binding;
import com.torsaro.weibao.module_global.databinding.ContentForgetPasswordStep3Binding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 找回密码第三步：为手机号设置新密码（至少8位）。
 */
public class ForgetPasswordStep3Activity extends BaseViewBindingActivity<ActivityForgetPasswordStep3Binding> {
    private static final String TAG = "ForgetPasswordStep3";

    /**
     * Second layout inflated into the same parent as the app bar; it holds the hint texts, the
     * password field and the buttons.
     */
    private ContentForgetPasswordStep3Binding content;
    /**
     * Holds the submit request so onDestroy can dispose it and a late reply does not reach a
     * finished screen.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * False at start, matching the masked field set in onCreate; each tap on the eye icon flips
     * it.
     */
    private boolean seePassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compositeDisposable = new CompositeDisposable();
        // binding is read here, after super.onCreate; attachToRoot true adds this content beside
        // the app bar in the same parent.
        content = ContentForgetPasswordStep3Binding.inflate(getLayoutInflater(),
                (ViewGroup) binding.appbar.getRoot().getParent(), true);
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        setTitle("设置新密码");

        content.tvCodeHintStart.setText("请为账号");
        // The same extra_phone is read again in onClickSubmit and sent with the request.
        content.tvCodeHintPhone.setText(getIntent().getStringExtra("extra_phone"));
        content.tvCodeHintEnd.setText("设置新密码（至少8位）");
        content.btnSubmit.setText("完成");
        // Starts disabled; only the watcher below enables it, so an empty field cannot submit.
        content.btnSubmit.setEnabled(false);
        content.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        content.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed as in onClickSubmit, so the checked text and the sent text agree: " abc
                // " is checked as "abc".
                content.btnSubmit.setEnabled(Utils.checkPassword(s.toString().trim()));
            }
        });
        // Clearing the text fires afterTextChanged, which disables the submit button again.
        content.ivCodeClear.setOnClickListener(v -> content.etPassword.setText(""));
        content.ivSeePassword.setOnClickListener(v -> {
            seePassword = !seePassword;
            // HideReturnsTransformationMethod shows the text plainly; switching methods keeps what
            // was typed.
            content.etPassword.setTransformationMethod(seePassword
                    ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        });
        content.btnSubmit.setOnClickListener(v -> onClickSubmit());
    }

    private void onClickSubmit() {
        // getStringExtra gives null for any extra a previous step did not put in the intent.
        Intent extras = getIntent();
        String password = content.etPassword.getText().toString().trim();
        SetPasswordRequest request = new SetPasswordRequest(extras.getStringExtra("extra_phone"),
                extras.getStringExtra("extra_code"), Utils.encodePassword(password));
        Disposable disposable = ServerManagerV2.INS.getUserService().setPassword(request)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(o -> {
                    Toast.makeText(getActivity(), "设置密码成功", Toast.LENGTH_SHORT).show();
                    // Defaults to false, so without the extra the screen only closes and returns
                    // to the previous screen.
                    if (extras.getBooleanExtra("extra_goto_login", false)) {
                        // Back to the login screen under the earlier steps, closing them.
                        ARouter.getInstance().build("/global/login")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation(getActivity());
                    }
                    // Runs after any navigation has been started, so this step leaves the back
                    // stack either way.
                    finish();
                }, throwable -> {
                    // On failure the screen stays open with the typed password, so the user can
                    // press submit again.
                    Log.e(TAG, "设置密码失败", throwable);
                    Toast.makeText(getActivity(), String.format("设置密码失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
    }

    @Override
    protected ActivityForgetPasswordStep3Binding initBinding(LayoutInflater layoutInflater) {
        return ActivityForgetPasswordStep3Binding.inflate(layoutInflater);
    }
}
