/*
 * Lets a logged-in user set a new password, and is opened from the login screen when the auth
 * response is flagged as the first login. Both fields share one watcher, which enables submit only
 * when each trimmed value has at least eight characters. Submit sends both encoded values with the
 * user id from LocalCache. On success it toasts and hands off to MyApp's logout handling. The
 * CompositeDisposable is created in onCreate before any request can be added, and disposed in
 * onDestroy.
 */
package com.torsaro.weibao.module_global.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.request.UpdatePasswordRequest;
import com.torsaro.weibao.module_global.databinding.ActivityPasswordInitBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PasswordInitActivity extends BaseViewBindingActivity<ActivityPasswordInitBinding> {

    private CompositeDisposable compositeDisposable;
    private static final String TAG = "PasswordInitActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
    }

    private void initView() {
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();

        // One watcher on both fields, so an edit in either one re-checks both values.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String password = binding.etFormPassword.getText().toString().trim();
                String passwordConfirm = binding.etFormPasswordConfirm.getText().toString().trim();
                // For example, "abcd1234" (eight characters) passes, while "abc123" (six) keeps
                // submit disabled.
                boolean lengthOfPassword = password.length() >= 8;
                boolean lengthOfPasswordConfirm = passwordConfirm.length() >= 8;

                binding.btnSubmit.setEnabled(!TextUtils.isEmpty(password) && !TextUtils.isEmpty(passwordConfirm) && lengthOfPassword && lengthOfPasswordConfirm);
            }
        };
        binding.etFormPassword.addTextChangedListener(textWatcher);
        binding.etFormPasswordConfirm.addTextChangedListener(textWatcher);

        binding.btnSubmit.setOnClickListener(v -> onClickSubmit());
    }

    /**
     * Each value is encoded and sent on its own field; this method does not compare them.
     */
    private void onClickSubmit() {
        String password = binding.etFormPassword.getText().toString().trim();
        String passwordConfirm = binding.etFormPasswordConfirm.getText().toString().trim();

        UpdatePasswordRequest request = new UpdatePasswordRequest();
        request.setApplicationType(1);
        request.setPassword(Utils.encodePassword(password));
        request.setPasswordConfirmed(Utils.encodePassword(passwordConfirm));
        // The user id saved by the login screen through saveUserGuid.
        request.setUserId(LocalCache.getUserGuid());

        // FlatMapFunction unwraps the response. UnableHelper is shown and the button disabled
        // while the call runs, and doFinally restores both after success or error.
        Disposable disposable = ServerManagerV2.INS.getUserService().updatePassword(request)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable12 -> {
                    UnableHelper.Ins.show(getActivity());
                    binding.btnSubmit.setEnabled(false);
                })
                .doFinally(() -> {
                    UnableHelper.Ins.hide();
                    binding.btnSubmit.setEnabled(true);
                })
                .subscribe(o -> {
                    Toast.makeText(getActivity(), "修改密码成功", Toast.LENGTH_SHORT).show();
                    // After a successful change, control passes to MyApp's logout handling.
                    MyApp.getInstance().handleUserClickLogout();
                }, throwable -> {
                    Log.e(TAG, "修改密码失败", throwable);
                    Toast.makeText(getActivity(), String.format("修改密码失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    @Override
    protected ActivityPasswordInitBinding initBinding(LayoutInflater inflater) {
        return ActivityPasswordInitBinding.inflate(inflater);
    }
}
