/*
 * First step of password recovery: the user enters a phone number, asks the server for a
 * verification code, and on success is routed to the second step with that number. start() can
 * prefill the phone, and a text watcher keeps the next button enabled only while the trimmed input
 * is non-empty. Each request goes into one CompositeDisposable, which is disposed in onDestroy so
 * a late reply never reaches a destroyed screen.
 */
package com.torsaro.weibao.module_global.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.aroute.RouteUtils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_global.databinding.ActivityForgetPasswordStep1Binding;
import com.torsaro.weibao.module_global.databinding.ContentForgetPasswordStep1Binding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 找回密码第一步：输入手机号，获取验证码后进入第二步。
 */
public class ForgetPasswordStep1Activity extends BaseViewBindingActivity<ActivityForgetPasswordStep1Binding> {
    private static final String TAG = "ForgetPasswordStep1";
    /**
     * Key for the prefilled phone number; start() writes it and onCreate reads it back.
     */
    private static final String EXTRA_PHONE = "extra_phone";

    private ContentForgetPasswordStep1Binding content;
    private CompositeDisposable compositeDisposable;

    /**
     * phone may be null: getStringExtra then returns null, and TextView.setText treats null as
     * empty, so the field starts blank with the button disabled.
     */
    public static void start(Context context, String phone) {
        Intent intent = new Intent(context, ForgetPasswordStep1Activity.class);
        intent.putExtra(EXTRA_PHONE, phone);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before any click handler is set, because onClickNext adds each request to it.
        compositeDisposable = new CompositeDisposable();
        // The content layout goes under the app bar, in the same column.
        content = ContentForgetPasswordStep1Binding.inflate(getLayoutInflater(),
                (ViewGroup) binding.appbar.getRoot().getParent(), true);
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        setTitle("找回密码");

        content.tvPhoneHint.setText("请输入账号绑定的手机号");
        content.tvCodeHint.setText("我们将向该手机号发送验证码");
        content.btnNext.setText("获取验证码");
        content.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes a field of only spaces count as empty. For example, "  " leaves
                // the button disabled and the clear icon hidden.
                boolean empty = TextUtils.isEmpty(s.toString().trim());
                content.btnNext.setEnabled(!empty);
                content.ivPhoneClear.setVisibility(empty ? View.GONE : View.VISIBLE);
            }
        });
        // The prefill happens after the watcher is attached, so this setText fires
        // afterTextChanged and sets the button and clear icon for the prefilled value.
        content.etPhone.setText(getIntent().getStringExtra(EXTRA_PHONE));
        // Sets the button directly from the field's current text, using the same trimmed-empty
        // rule as the watcher.
        content.btnNext.setEnabled(!TextUtils.isEmpty(content.etPhone.getText().toString().trim()));
        // Clearing goes through setText, so the watcher runs again, disabling the button and
        // hiding the icon.
        content.ivPhoneClear.setOnClickListener(v -> content.etPhone.setText(""));
        content.btnNext.setOnClickListener(v -> onClickNext());
    }

    private void onClickNext() {
        // Trimmed the same way as in the watcher, so the number sent is the one that enabled the
        // button.
        String phone = content.etPhone.getText().toString().trim();
        // The call runs on the io scheduler and delivers its result on the main thread.
        // doOnSubscribe shows the UnableHelper overlay on the thread calling subscribe, the main
        // thread here. doFinally hides it after success, after an error, or when onDestroy
        // disposes the request.
        Disposable disposable = ServerManagerV2.INS.getUserService().setPasswordValidate(phone)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(o -> {
                    Toast.makeText(getActivity(), "获取验证码成功", Toast.LENGTH_SHORT).show();
                    // Routes by path to step 2 with the phone and extra_goto_login set to true;
                    // these keys must match the ones step 2 reads. This screen does not finish, so
                    // it stays behind step 2 in the back stack.
                    ARouter.getInstance()
                            .build(RouteUtils.Global_Forget_Password_Step_2)
                            .withString("extra_phone", phone)
                            .withBoolean("extra_goto_login", true)
                            .navigation(getActivity());
                }, throwable -> {
                    Log.e(TAG, "获取验证码出错", throwable);
                    // If the throwable has no message, String.format prints "null" inside the
                    // parentheses.
                    Toast.makeText(getActivity(), String.format("获取验证码出错(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels any pending code request, so its callbacks never touch this destroyed
        // activity.
        compositeDisposable.dispose();
    }

    @Override
    protected ActivityForgetPasswordStep1Binding initBinding(LayoutInflater layoutInflater) {
        // Builds the outer layout; onCreate places the content layout inside the parent of this
        // layout's app bar.
        return ActivityForgetPasswordStep1Binding.inflate(layoutInflater);
    }
}
