/*
 * Drives the change-mobile form. Every edit, clear or countdown step funnels into updateState,
 * which derives the clear icon, the code button's enabled state and colour, and the submit button
 * from the new number, the code and the countdown flag. getValidCode checks the number, asks the
 * server for a code and, on code 200, starts a 60-second countdown that blocks further requests.
 * submit sends the number and code and finishes the activity on success. All requests and the
 * countdown share one CompositeDisposable that clear() cancels.
 */
package com.torsaro.weibao.module_mine.viewmodel;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 更换手机号：当前号码、新号码与验证码，获取验证码（倒计时）与提交更换。
 */
public class ChangeMobileViewModel {
    private static final String TAG = "ChangeMobileViewModel";
    private static final int COLOR_ENABLE = Color.parseColor("#1E88E5");
    private static final int COLOR_DISABLE = Color.parseColor("#999999");

    public final ObservableField<String> currentMobile = new ObservableField<>("");
    public final ObservableField<String> changedMobile = new ObservableField<>("");
    public final ObservableField<String> valideCode = new ObservableField<>("");
    public final ObservableField<String> valideCodeHint = new ObservableField<>("获取验证码");
    public final ObservableField<Integer> valideCodeColor = new ObservableField<>(COLOR_DISABLE);
    public final ObservableField<Integer> isShowClearIcon = new ObservableField<>(View.GONE);
    public final ObservableField<Boolean> isEnableGetValidCode = new ObservableField<>(false);
    public final ObservableField<Boolean> isEnableSubmit = new ObservableField<>(false);

    private final FragmentActivity activity;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * True while the countdown runs; it blocks getValidCode and keeps the code button disabled.
     */
    private boolean countDown;

    public ChangeMobileViewModel(FragmentActivity activity, String mobile) {
        this.activity = activity;
        currentMobile.set(mobile);
    }

    private static boolean isMobile(String phone) {
        // Accepts exactly 11 digits, starting with 1 and a second digit from 3 to 9: 13812345678
        // passes, while 12812345678, 1381234567 and null fail.
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    private void updateState() {
        String mobile = changedMobile.get();
        boolean valid = isMobile(mobile);
        isShowClearIcon.set(TextUtils.isEmpty(mobile) ? View.GONE : View.VISIBLE);
        // The code button needs a valid number and no running countdown, while submit ignores the
        // countdown and needs only a valid number and a non-empty code.
        isEnableGetValidCode.set(valid && !countDown);
        valideCodeColor.set(valid && !countDown ? COLOR_ENABLE : COLOR_DISABLE);
        isEnableSubmit.set(valid && !TextUtils.isEmpty(valideCode.get()));
    }

    public void afterMobileChanged(Editable s) {
        updateState();
    }

    public void afterValidCodeChanged(Editable s) {
        updateState();
    }

    public void onClickClearIcon(View v) {
        changedMobile.set("");
        updateState();
    }

    public void getValidCode(View v) {
        String mobile = changedMobile.get();
        // Both cases return silently; only the same-number case below shows a toast.
        if (countDown || !isMobile(mobile)) {
            return;
        }
        // Compared with the number given at construction; a null current number never matches.
        if (mobile.equals(currentMobile.get())) {
            Toast.makeText(activity, "新手机号与当前手机号相同", Toast.LENGTH_SHORT).show();
            return;
        }
        String url = UserPermissionUtil.getUrl(Utils.isWb() ? UserPermissionUtil.WB_MINE_PERSON_INFO_PHONE_VERIFY_CODE
                : UserPermissionUtil.WY_MINE_PERSON_INFO_PHONE_VERIFY_CODE);
        compositeDisposable.add(ServerManagerV2.INS.getAntService().getChandMobileValideCode(url, mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(codeMsg -> {
                    // Only code 200 starts the countdown; any other code shows the server's
                    // message and leaves the button usable.
                    if (codeMsg.getCode() == 200) {
                        countDown();
                    } else {
                        Toast.makeText(activity, String.format("获取验证码失败(%s)", codeMsg.getMessage()), Toast.LENGTH_SHORT).show();
                    }
                }, throwable -> {
                    Log.e(TAG, "获取验证码失败", throwable);
                    Toast.makeText(activity, "获取验证码失败", Toast.LENGTH_SHORT).show();
                }));
    }

    private void countDown() {
        // Emits 0 to 60, one value per second starting at once, so the hint reads 60s, 59s and so
        // on down to 0s over about 60 seconds.
        compositeDisposable.add(Flowable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> {
                    // Set on subscribe, before the first value arrives, so the button is disabled
                    // straight away.
                    countDown = true;
                    updateState();
                })
                .doFinally(() -> {
                    // doFinally also runs when clear() disposes the countdown, so the flag and the
                    // hint are reset in both cases.
                    countDown = false;
                    valideCodeHint.set("获取验证码");
                    updateState();
                })
                .subscribe(aLong -> valideCodeHint.set(String.format(Locale.CHINA, "%ds", 60 - aLong))));
    }

    public void submit(View v) {
        // Sends the current values as they are; submit does no checks of its own.
        String mobile = changedMobile.get();
        String url = UserPermissionUtil.getUrl(Utils.isWb() ? UserPermissionUtil.WB_MINE_PERSON_INFO_PHONE_CHANGE
                : UserPermissionUtil.WY_MINE_PERSON_INFO_PHONE_CHANGE);
        compositeDisposable.add(ServerManagerV2.INS.getAntService().changeMobileNum(url, mobile, valideCode.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(codeMsg -> {
                    // On success the activity finishes without setting a result, so the previous
                    // screen is not handed the new number.
                    if (codeMsg.getCode() == 200) {
                        Toast.makeText(activity, "手机号更换成功", Toast.LENGTH_SHORT).show();
                        activity.finish();
                    } else {
                        Toast.makeText(activity, String.format("手机号更换失败(%s)", codeMsg.getMessage()), Toast.LENGTH_SHORT).show();
                    }
                }, throwable -> {
                    Log.e(TAG, "手机号更换失败", throwable);
                    Toast.makeText(activity, "手机号更换失败", Toast.LENGTH_SHORT).show();
                }));
    }

    public void clear() {
        compositeDisposable.clear();
    }
}
