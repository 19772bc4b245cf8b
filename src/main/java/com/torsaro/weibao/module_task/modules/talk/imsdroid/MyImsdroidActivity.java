/*
 * Places a video intercom call to a lift. The static getLiftTalkInfoAndHandle fetches IntercomInfo
 * for a lift's register code and, when the target has a screen and is callable, starts this
 * activity with the info, a lift label and an optional error number as extras. On creation the
 * activity requests permissions, writes the SIP identity and network settings from the info,
 * starts Engine if needed, then registers and dials on a worker thread; makeCall opens
 * CallActivity for result. This activity finishes when CallActivity returns, and onDestroy stops
 * the SIP stack and engine and restores normal audio.
 */
package com.torsaro.weibao.module_task.modules.talk.imsdroid;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.ant.response.IntercomInfo;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.inner.UserInfo;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.R2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.doubango.ngn.media.NgnMediaType;
import org.doubango.ngn.services.INgnConfigurationService;
import org.doubango.ngn.services.INgnSipService;
import org.doubango.ngn.sip.NgnAVSession;
import org.doubango.ngn.sip.NgnSipSession;
import org.doubango.ngn.sip.NgnSipStack;
import org.doubango.ngn.utils.NgnConfigurationEntry;
import org.doubango.ngn.utils.NgnStringUtils;
import org.doubango.ngn.utils.NgnUriUtils;
import org.doubango.tinyWRAP.MediaSessionMgr;

public class MyImsdroidActivity extends BaseActivity {

    @BindView(R2.id.tv_lift_desc)
    TextView tvLiftDesc;

    @BindView(R2.id.frameLayout2)
    FrameLayout frameLayout;

    @BindView(R2.id.call_cancel)
    TextView cancel;
    /**
     * Requested together in onCreate. RxPermissions emits true only when every entry is granted;
     * otherwise the activity shows a toast and finishes.
     */
    String[] permissions ={
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,

            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.VIBRATE,
    };

    /**
     * Set in handleCall. It stays null when the call never gets past the permission or status
     * checks, and cancel allows for that.
     */
    private INgnSipService sipService;
    private INgnConfigurationService configurationService;
    private IntercomInfo intercomInfo;
    private String liftName;
    private Unbinder unbinder;
    /**
     * Passed on unchanged to CallActivity under that activity's bundle_data_key1.
     */
    private String errorNo;

    /**
     * The frame's tag stores whether the title frame is shown. Before the first toggle the tag is
     * null, so unboxing it throws and the default true is returned; the first tap therefore hides
     * the frame.
     */
    private boolean getFrameLayoutShow() {
        boolean show = true;
        try {
            show = (boolean) frameLayout.getTag();
        } catch (Exception e) {

        }
        return show;
    }

    /**
     * Toggles the title frame and the cancel button together. A shown state (tag true or unset)
     * becomes gone with tag false, and a second tap shows both again.
     */
    @OnClick({R2.id.my_content_view, R2.id.frameLayout2})
    public void clickContent() {
        boolean b = getFrameLayoutShow();
        frameLayout.setVisibility(b ? View.GONE : View.VISIBLE);
        cancel.setVisibility(b ? View.GONE : View.VISIBLE);
        frameLayout.setTag(!b);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views must be inflated before ButterKnife binds them.
        setContentView(R.layout.activity_test_imsdroid);
        this.unbinder = ButterKnife.bind(this);
        setTitle("可视对讲");
        setActionBarHomeBackStyle();
        // These extra keys match the ones set by the static handleCall below.
        this.intercomInfo = (IntercomInfo) getIntent().getSerializableExtra("bundle_data_key1");
        this.liftName = getIntent().getStringExtra("bundle_data_key2");
        this.errorNo = getIntent().getStringExtra("bundle_data_key3");
        tvLiftDesc.setText(this.liftName);

        // Without IntercomInfo nothing can be dialed. The early return also skips the permission
        // request and the audio mode change.
        if (intercomInfo == null) {
            CustomToast.showToast("参数缺失");
            this.finish();
            return;
        }
        RxPermissions permissions = new RxPermissions(this);
        // The callback may run after onCreate returns, so the audio mode below is set before the
        // permission outcome is known.
        permissions.request(this.permissions)
                .subscribe(b -> {
                    if (b) {
                        handleCall(intercomInfo);
                    } else {
                        CustomToast.showToast(R.string.permission_refuse);
                        finish();
                    }
                });

        AudioManager audioManager = (AudioManager) getSystemService(MyImsdroidActivity.AUDIO_SERVICE);
        if (audioManager != null){
            // Communication mode is set back to MODE_NORMAL in onDestroy.
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        }
    }

    private void handleCall(IntercomInfo intercomInfo) {
        // A null status code counts as callable. Any other value except "1" shows the status name
        // and closes the activity.
        if (intercomInfo.getStatusCode() != null && !"1".equals(intercomInfo.getStatusCode())) {
            CustomToast.showToast(intercomInfo.getStatusName());
            this.finish();
            return;
        }

        System.err.println(">>>>>>>>>start engine start and set identity");
        this.sipService = Engine.getInstance().getSipService();
        this.configurationService = Engine.getInstance().getConfigurationService();

        // The settings are written and committed before the engine-start check.
        this.initConfiguration(intercomInfo);
        if (!Engine.getInstance().isStarted()) {
            Engine.getInstance().start();
        }
        // Registration and dialing run off the main thread. The isDestroyed check skips dialing if
        // the activity was closed during registration.
        new Thread(() -> {
            System.err.println(">>>>>>>>>start call ");
            sipService.register(MyImsdroidActivity.this);

            // The stack's preferred identity becomes the default when it is non-empty; otherwise
            // the existing default is kept.
            String preferredIdentity = this.sipService.getSipStack().getPreferredIdentity();
            if (!TextUtils.isEmpty(preferredIdentity)) {
                sipService.setDefaultIdentity(preferredIdentity);
            }
            if (isDestroyed()) {
                return;
            }
            call(intercomInfo);
            System.err.println(">>>>>>>>>end call ");
        }).start();

    }

    private void initConfiguration(IntercomInfo info) {
        this.configurationService.putBoolean(NgnConfigurationEntry.GENERAL_AUTOSTART, true);
        this.configurationService.putString(NgnConfigurationEntry.IDENTITY_IMPI, info.getTalkAccount());
        this.configurationService.putString(NgnConfigurationEntry.IDENTITY_PASSWORD, info.getTalkPassword());
        // The public identity is built as sip:<account>@<ip>, so account A and ip H give sip:A@H.
        this.configurationService.putString(NgnConfigurationEntry.IDENTITY_IMPU, "sip:" + info.getTalkAccount() + "@" + info.getIp());
        UserInfo userInfo = LocalCache.getUserInfo();
        String displayName = userInfo.getUserName();

        // A fixed display name is used when the cached user has no name.
        this.configurationService.putString(NgnConfigurationEntry.IDENTITY_DISPLAY_NAME, displayName != null ? displayName : "yunti property");
        this.configurationService.putString(NgnConfigurationEntry.NETWORK_REALM, info.getIp());
        this.configurationService.putString(NgnConfigurationEntry.NETWORK_PCSCF_HOST, info.getIp());
        // The port defaults to 5060 when the info carries none.
        this.configurationService.putInt(NgnConfigurationEntry.NETWORK_PCSCF_PORT, info.getPort() != null ? info.getPort() : 5060);
        this.configurationService.putBoolean(NgnConfigurationEntry.NETWORK_USE_3G, true);
        this.configurationService.putBoolean(NgnConfigurationEntry.NETWORK_USE_WIFI, true);
        boolean commited = this.configurationService.commit();
        // Media defaults change only when commit returns true. ICE, ICE STUN, ICE TURN and plain
        // STUN are switched off, while the STUN server and credentials from the info are still
        // recorded.
        if (commited) {
            MediaSessionMgr.defaultsSetIceEnabled(false);
            MediaSessionMgr.defaultsSetIceStunEnabled(false);
            MediaSessionMgr.defaultsSetIceTurnEnabled(false);

            MediaSessionMgr.defaultsSetStunEnabled(false);
            MediaSessionMgr.defaultsSetStunServer(info.getStunIp(), info.getStunPort());
            MediaSessionMgr.defaultsSetStunCred(info.getStunUser(), info.getStunKey());
        }
    }

    public void call(IntercomInfo info) {
        try {
            // An empty called account dials nothing and leaves the activity open. A failed
            // makeCall closes it with a toast. Exceptions are only logged.
            if (!NgnStringUtils.isNullOrEmpty(info.getCalledAccount())) {
                if (!this.makeCall(info.getCalledAccount(), NgnMediaType.AudioVideo)) {
                    finish();
                    CustomToast.showToast("连接失败");
                }
            }
        } catch (Exception e) {
            Log.e("ims", "e " + e.toString());
        }
    }


    /**
     * The stack is stopped only while registration is connecting or terminating; other states are
     * left as they are here.
     */
    public void cancel() {
        if (this.sipService == null) {
            return;
        } else if (this.sipService.getRegistrationState() == NgnSipSession.ConnectionState.CONNECTING || this.sipService.getRegistrationState() == NgnSipSession.ConnectionState.TERMINATING) {
            this.sipService.stopStack();
        }
    }

    @Override
    protected void onDestroy() {
        // cancel runs first. The engine is then stopped if it is running, the audio settings are
        // undone, and the views are unbound before super.
        cancel();
        if (Engine.getInstance().isStarted()) {
            Engine.getInstance().stop();
        }
        AudioManager audioManager = (AudioManager) getSystemService(MyImsdroidActivity.AUDIO_SERVICE);
        if (audioManager != null){
            audioManager.setMicrophoneMute(false);
            audioManager.setSpeakerphoneOn(false);
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }

        if (unbinder != null) {
            this.unbinder.unbind();
            this.unbinder = null;
        }
        super.onDestroy();
    }


    /**
     * Returns false when remoteUri cannot be normalized to a SIP URI; otherwise returns the result
     * of the session's makeCall.
     */
    private boolean makeCall(String remoteUri, final NgnMediaType mediaType) {

        String sipUri = NgnUriUtils.makeValidSipUri(remoteUri);
        if (sipUri == null) {
            Log.e("ims", "failed to normalize sip uri '" + remoteUri + "'");
            return false;
        }
        // A tel: URI is resolved through an ENUM DNS lookup for E2U+SIP, using the configured ENUM
        // domain or e164.org. If number extraction or the lookup yields null, the tel: URI is
        // dialed as it is.
        if (sipUri.startsWith("tel:")) {
            NgnSipStack sStack = this.sipService.getSipStack();
            if (sStack != null) {
                String e164 = NgnUriUtils.getValidPhoneNumber(sipUri);
                if (e164 != null) {
                    String enumUri = sStack.dnsENUM("E2U+SIP", e164, this.configurationService.getString(NgnConfigurationEntry.GENERAL_ENUM_DOMAIN, "e164.org"));
                    if (enumUri != null) {
                        sipUri = enumUri;
                    }
                }
            }
        }
        NgnAVSession mSession = NgnAVSession.createOutgoingSession(sipService.getSipStack(), mediaType);
        mSession.setRemotePartyUri(sipUri);
        // CallActivity opens before dialing starts and receives the session id as a string. When
        // it returns, this activity finishes through onActivityResult.
        Intent intent = new Intent(MyImsdroidActivity.this, CallActivity.class);
        intent.putExtra("id", Long.toString(mSession.getId()));
        intent.putExtra("liftInfo", liftName);
        intent.putExtra("bundle_data_key1", errorNo);
        startActivityForResult(intent, 1000);

        // Any other active call is put on hold, so only the new session stays live.
        NgnAVSession mHoldSession = NgnAVSession.getFirstActiveCallAndNot(mSession.getId());
        if (mHoldSession != null) {
            mHoldSession.holdCall();
        }
        return mSession.makeCall(sipUri);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result from CallActivity, including a cancel, closes this activity.
        if (requestCode == 1000) {
            this.finish();
        }
    }

    void showMyDialog(){
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("在移动网络环境下会影响视频通话质量，并产生手机流量，确定继续？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setNegativeButton("取消", null)
                .show();
        // getButton returns null until the dialog is shown, so the colors are applied after
        // show().
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorAccent));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorAccent));
    }

    @OnClick(R2.id.call_cancel)
    public void click(View view) {
        // finish leads to onDestroy, which does the SIP and audio cleanup.
        finish();
    }


    /**
     * 获取对讲的对讲并做处理
     * @param activity 当前页面
     * @param bean 基本信息
     * @param consumer 对讲信息回调
     * @param errorNo 故障号码，非要
     */
    public static Disposable getLiftTalkInfoAndHandle(final Activity activity,
                                                      final LiftVideoAudioBean bean,
                                                      final Consumer<IntercomInfo> consumer,
                                                      @Nullable final String errorNo) {
        // Returns null when the activity, the bean or the register code is missing, so callers
        // must allow for a null Disposable.
        if (activity == null || bean == null || bean.getRegisterCode() == null) {
            return null;
        }
        // The request runs on an io thread and delivers results on the main thread. The blocking
        // indicator appears on subscribe and is hidden in doFinally, which runs after success,
        // error or disposal.
        return ServerManagerV2.INS.getAntService()
                .intercom(bean.getRegisterCode())
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> UnableHelper.Ins.show(activity))
                .doFinally(() -> UnableHelper.Ins.hide())
                .subscribe(response -> {
                    // Skipped when the calling activity was destroyed while the request ran.
                    if (!activity.isDestroyed())
                        handleCall(activity, bean, response.getIntercomInfo(), consumer,errorNo);
                }, throwable -> {
                    // Only a MyException carries a user message to toast; other errors are just
                    // printed.
                    if (throwable instanceof MyException) {
                        CustomToast.showToast(((MyException) throwable).getMyMessage());
                    }
                    throwable.printStackTrace();
                });
    }

    private static void handleCall(Activity activity,
                                   LiftVideoAudioBean bean,
                                   IntercomInfo intercomInfo,
                                   Consumer<IntercomInfo> consumer,
                                   @Nullable String errorNo) {
        if (intercomInfo == null) {
            CustomToast.showToast("对讲信息为空");
            return;
        }

        // 2: 目标无屏，交给语音对讲回调处理
        if(intercomInfo.getHaveScreen() == 2){
            // With a null consumer, screenless targets are ignored. Exceptions thrown by the
            // consumer are printed and not rethrown.
            if (consumer != null) {
                try {
                    consumer.accept(intercomInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        // 判断是否可以呼叫
        String status = intercomInfo.getStatusCode();
        // Uses the same status rule as the instance handleCall: null passes, and anything but "1"
        // shows the status name.
        if (status != null && !"1".equals(status)) {
            CustomToast.showToast(intercomInfo.getStatusName());
            return;
        }
        Intent intent = new Intent();
        intent.setClass(activity, MyImsdroidActivity.class);
        intent.putExtra("bundle_data_key1", intercomInfo);
        // The plot and lift names are joined with no separator for display.
        intent.putExtra("bundle_data_key2", bean.getPlotName() + bean.getLiftName());
        intent.putExtra("bundle_data_key3", errorNo);
        activity.startActivity(intent);
    }


}
