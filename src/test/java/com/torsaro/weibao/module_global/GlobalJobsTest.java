/*
 * Robolectric tests that drive the global module's screens through taps and routing, then check
 * the UI together with the JSON state the StubServer records. Each test gets a server from
 * AppHost.start and stops it afterwards. A screen is reached as the app reaches it: a click or an
 * ARouter navigation records a started intent, nextIntent takes it, and open builds and sets up
 * the named activity. Every wait goes through runUntil, which idles the main looper in 50 ms steps
 * for up to ten seconds of real time, so work posted to the main thread runs between checks.
 */
package com.torsaro.weibao.module_global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.storage.SharedPreferencesUtils;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.ant.request.ClientRequest;
import com.torsaro.weibao.lib_network.ant.response.VersionResponse;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;
import com.torsaro.weibao.lib_network.user.request.LoginUsingPOSTRequest;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.module_global.auth.RealNameAuthActivity;
import com.torsaro.weibao.module_global.config.ActivityProrityConfig;
import com.torsaro.weibao.module_global.login.ForgetPasswordStep1Activity;
import com.torsaro.weibao.module_global.login.ForgetPasswordStep2Activity;
import com.torsaro.weibao.module_global.login.ForgetPasswordStep3Activity;
import com.torsaro.weibao.module_global.privacy.PrivacyActivity;
import com.torsaro.weibao.module_global.register.useunit.UURProgress2SimpleFragment;
import com.torsaro.weibao.module_global.register.useunit.UURProgress3Fragment;
import com.torsaro.weibao.module_global.register.useunit.UseUnitRegisterActivity;
import com.torsaro.weibao.module_global.update.UpdateDownloader;
import com.torsaro.weibao.module_global.update.UpgradeActivity;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Jobs of the global part against the server stand-in, each screen opened as its caller opens it:
 * forgotten password, use-unit registration, the privacy page, real-name
 * check, the rescue alarm popup, the popups' priority gate, the upgrade page and
 * its download.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalJobsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Started before each test and stopped in tearDown, so a server started here never
        // outlives its test.
        server = AppHost.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns true as soon as the condition holds after an idle step, and false once 10 000 ms of
     * wall time have passed, without failing; callers wrap it in assertTrue. The condition is
     * first checked after 50 ms of looper time, never before.
     */
    private static boolean runUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean())
                return true;
        }
        return false;
    }

    private static Intent nextIntent() {
        Intent[] next = new Intent[1];
        // getNextStartedActivity pops the intent it returns, so each call consumes one started
        // activity; the one-slot array carries it out of the lambda. On timeout the result is
        // null.
        runUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // Loads the class that the intent's explicit component names, so an intent without a
        // component fails here. The cast is unchecked, so a wrong T shows only where the caller
        // stores the result.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start, postCreate, resume and visible, so its
        // views exist and are attached before any click.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private String smsCode(String phone) {
        // The server keeps issued SMS codes under global.smsCodes, keyed by phone; null means
        // nothing was sent to that number yet, which the tests also poll on.
        JsonObject codes = server.state().getAsJsonObject("global").getAsJsonObject("smsCodes");
        return codes.has(phone) ? codes.get(phone).getAsString() : null;
    }

    private static boolean toastIs(String text) {
        boolean shown = runUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        // On timeout the toast actually shown is printed, so the failure can be read.
        if (!shown)
            System.err.println("latest toast: " + ShadowToast.getTextOfLatestToast());
        return shown;
    }

    @Test
    public void forgottenPasswordCodeThenNewPassword() throws Exception {
        // From the start to the login screen, whose "forgot password" takes the phone typed there.
        AppHost.launch();
        // After launch, AppHost.next builds the activity that was started, the login screen.
        Activity login = AppHost.next();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000001");
        login.findViewById(R.id.tv_forget_password).performClick();
        Activity step1 = open(nextIntent());
        assertTrue(step1 instanceof ForgetPasswordStep1Activity);
        // Step 1's next leads to a code being recorded on the server for the carried phone, and
        // step 2 shows that phone.
        step1.findViewById(R.id.btn_next).performClick();
        ForgetPasswordStep2Activity step2 = open(nextIntent());
        String code = smsCode("13800000001");
        // The code is read without waiting, so it must already be recorded by the time step 2 is
        // open.
        assertNotNull(code);
        assertEquals("13800000001", ((TextView) step2.findViewById(R.id.tv_phone_code)).getText().toString());

        EditText etCode = step2.findViewById(R.id.et_code);
        // A wrong code that cannot equal the real one: 111111 if the real code happens to be
        // 000000, otherwise 000000.
        etCode.setText(code.equals("000000") ? "111111" : "000000");
        step2.findViewById(R.id.btn_submit).performClick();
        // The server's rejection comes back as a toast saying the verification failed because the
        // code is wrong.
        assertTrue(toastIs("验证码校验失败(验证码错误)"));

        etCode.setText(code);
        // Typing the code spreads it over one box per digit; the sixth digit, at index 5, must
        // land in the last box.
        assertEquals(String.valueOf(code.charAt(5)), ((TextView) step2.findViewById(R.id.tv_code_5)).getText().toString());
        step2.findViewById(R.id.btn_submit).performClick();
        ForgetPasswordStep3Activity step3 = open(nextIntent());
        // Step 2 finishes itself when it opens step 3.
        assertTrue(step2.isFinishing());

        EditText etPassword = step3.findViewById(R.id.et_password);
        etPassword.setText("short");
        // The form does not accept the five-letter password, so submit stays disabled.
        assertFalse(step3.findViewById(R.id.btn_submit).isEnabled());
        etPassword.setText("newpass99");
        step3.findViewById(R.id.btn_submit).performClick();
        // With an accepted password, submit finishes step 3 once the server confirms, leaving a
        // success toast.
        assertTrue(runUntil(step3::isFinishing));
        assertEquals("设置密码成功", ShadowToast.getTextOfLatestToast());

        // The new password logs in, the old one no longer does.
        assertEquals(200, login("13800000001", "newpass99").getCode());
        // Checked through the API rather than the UI: 200 for the new password and 773 for the old
        // one, which the server now refuses.
        assertEquals(773, login("13800000001", "wb123456").getCode());
    }

    private static CodeMsg<LoginUsingPOSTResponse> login(String phone, String password) {
        // Calls the login service directly, with the password encoded by Utils.encodePassword, and
        // blocks on the first emission of the reply.
        return ServerManagerV2.INS.getUserService()
                .loginUsingPOST(new LoginUsingPOSTRequest(phone, Utils.encodePassword(password), 1, 1)).blockingFirst();
    }

    @Test
    public void registrationChecksPhoneCodeAndPrivacyThenUnitLiftsAndAccount() throws Exception {
        // The login screen's register link.
        UseUnitRegisterActivity register = Robolectric.buildActivity(UseUnitRegisterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UseUnitRegisterActivity.class)).setup().get();
        EditText phone = register.findViewById(R.id.et_phone);
        EditText verify = register.findViewById(R.id.et_verify);
        // The acquire-code link; each tap sends a code request for the number in et_phone.
        View acquire = register.findViewById(R.id.tv_form_verify_acquire);

        phone.setText("13900000001"); // already has an account
        acquire.performClick();
        // The server refuses to send a code to a registered number and says so in the toast.
        assertTrue(toastIs("获取验证码失败(该手机号已注册)"));
        phone.setText("1390000");
        Thread.sleep(1100); // the taps are throttled to one a second
        acquire.performClick();
        // A seven-digit number is refused as badly formatted.
        assertTrue(toastIs("获取验证码失败(手机号格式不正确)"));

        phone.setText("13912345678");
        Thread.sleep(1100); // the taps are throttled to one a second
        acquire.performClick();
        // A code that was sent shows up in the server's smsCodes for this number.
        assertTrue(runUntil(() -> smsCode("13912345678") != null));
        String code = smsCode("13912345678");

        verify.setText(code);
        assertFalse(register.findViewById(R.id.btn_next).isEnabled()); // privacy not accepted yet
        // Ticks the privacy consent.
        register.findViewById(R.id.iv_privacy).performClick();
        verify.setText(code.equals("000000") ? "111111" : "000000");
        register.findViewById(R.id.btn_next).performClick();
        // With consent given, next is enabled, and the server refuses a wrong code with a toast.
        assertTrue(toastIs("验证验证码失败(验证码错误)"));

        verify.setText(code);
        Thread.sleep(1100); // the taps are throttled to one a second
        register.findViewById(R.id.btn_next).performClick();
        // A correct code moves the screen to step 2: UURProgress2SimpleFragment in fl_container
        // and the second progress mark selected.
        assertTrue(runUntil(() -> register.getSupportFragmentManager().findFragmentById(R.id.fl_container)
                instanceof UURProgress2SimpleFragment));
        assertTrue(register.findViewById(R.id.iv_progress_p2).isSelected());

        // Step 2: the unit, picked from a search.
        register.findViewById(R.id.ll_form_unit_select).performClick();
        Intent unitIntent = nextIntent();
        Activity units = open(unitIntent);
        ((EditText) units.findViewById(R.id.et_search)).setText("阳光");
        units.findViewById(R.id.tv_search_button).performClick();
        RecyclerView unitList = units.findViewById(R.id.rv_list);
        // The search term matches exactly one unit; tapping its row sets the picker's result.
        assertTrue(runUntil(() -> unitList.getChildCount() == 1));
        unitList.getChildAt(0).performClick();
        // The picker is a separate activity, so its result intent is handed back to the register
        // screen with receiveResult, matched to the same start intent.
        shadowOf(register).receiveResult(unitIntent, Activity.RESULT_OK, shadowOf(units).getResultIntent());

        // Its lifts: the plot found by name, its two lifts ticked.
        Thread.sleep(1100);
        register.findViewById(R.id.ll_form_lift_select).performClick();
        Intent liftIntent = nextIntent();
        Activity lifts = open(liftIntent);
        // An area alone finds only that area's plot; then the plot found by area and name.
        RecyclerView plots = lifts.findViewById(R.id.rv_list);
        lifts.findViewById(R.id.cl_filter_input_area).performClick();
        // The area filter offers its choices in an AlertDialog.
        assertTrue(runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1); // 滨江区
        lifts.findViewById(R.id.btn_filter).performClick();
        // Filtering by area alone yields one plot, whose title carries the plot name and a
        // bracketed number.
        assertTrue(runUntil(() -> plots.getChildCount() == 1
                && "阳光公寓(1)".equals(((TextView) plots.getChildAt(0).findViewById(R.id.tv_title)).getText().toString())));
        // Switching to the first area and adding a plot name narrows the list to the other plot.
        lifts.findViewById(R.id.cl_filter_input_area).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0); // 西湖区
        ((EditText) lifts.findViewById(R.id.et_filter_input_plot)).setText("阳光花园");
        lifts.findViewById(R.id.btn_filter).performClick();
        assertTrue(runUntil(() -> plots.getChildCount() == 1
                && "阳光花园(2)".equals(((TextView) plots.getChildAt(0).findViewById(R.id.tv_title)).getText().toString())));
        plots.getChildAt(0).findViewById(R.id.iv_expand).performClick();
        RecyclerView plotLifts = plots.getChildAt(0).findViewById(R.id.rv_list);
        // Expanding the plot loads its lifts into a list nested in its row; both are ticked before
        // confirming.
        assertTrue(runUntil(() -> plotLifts.getChildCount() == 2));
        plotLifts.getChildAt(0).performClick();
        plotLifts.getChildAt(1).performClick();
        lifts.findViewById(R.id.btn_confirm).performClick();
        shadowOf(register).receiveResult(liftIntent, Activity.RESULT_OK, shadowOf(lifts).getResultIntent());

        ((EditText) register.findViewById(R.id.et_form_user_name)).setText("王物业");
        ((EditText) register.findViewById(R.id.et_form_password)).setText("wy888888");
        register.findViewById(R.id.btn_submit).performClick();
        // A user name and password complete the form, and the server accepts the registration.
        assertTrue(toastIs("注册成功"));
        assertTrue(runUntil(() -> register.getSupportFragmentManager().findFragmentById(R.id.fl_container)
                instanceof UURProgress3Fragment));
        // The first registration stored on the server holds the phone, the picked unit's id and
        // one register code per ticked lift.
        JsonObject registration = server.state().getAsJsonObject("global").getAsJsonArray("registrations").get(0).getAsJsonObject();
        assertEquals("13912345678", registration.get("mobilePhone").getAsString());
        assertEquals(21, registration.get("unitId").getAsInt());
        assertEquals(2, registration.getAsJsonArray("registerCodes").size());
        register.findViewById(R.id.btn_ok).performClick();
        // The final step's OK finishes the register screen.
        assertTrue(register.isFinishing());
    }

    @Test
    public void registrationKeepsItsStepWhenTheScreenIsRecreated() {
        ActivityController<UseUnitRegisterActivity> controller = Robolectric.buildActivity(UseUnitRegisterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UseUnitRegisterActivity.class)).setup();
        UseUnitRegisterActivity register = controller.get();
        ((EditText) register.findViewById(R.id.et_phone)).setText("13912345678");
        register.findViewById(R.id.tv_form_verify_acquire).performClick();
        assertTrue(runUntil(() -> smsCode("13912345678") != null));
        ((EditText) register.findViewById(R.id.et_verify)).setText(smsCode("13912345678"));
        register.findViewById(R.id.iv_privacy).performClick();
        register.findViewById(R.id.btn_next).performClick();
        assertTrue(runUntil(() -> register.getSupportFragmentManager().findFragmentById(R.id.fl_container)
                instanceof UURProgress2SimpleFragment));

        // The phone turned: the screen is made anew from its saved state.
        UseUnitRegisterActivity again = controller.recreate().get();
        // Idles the main looper so work posted while restoring runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof UURProgress2SimpleFragment);
        assertTrue(again.findViewById(R.id.iv_progress_p2).isSelected());
    }

    @Test
    public void realNameCheckMarksTheAccountAndGoesHome() {
        // Logs in through the API, stores token, user id and auth response in LocalCache, then
        // rebuilds the Retrofit config and instance so that the real-name screen's request goes
        // out as this user.
        CodeMsg<LoginUsingPOSTResponse> msg = login("13800000001", "wb123456");
        LocalCache.saveUserTokenV2(msg.getData().getToken());
        LocalCache.saveUserGuid(msg.getData().getUserId());
        LocalCache.saveAuthResponse(msg.getData());
        MyApp.getInstance().updateBuildRetrofitConfig();
        ServerManagerV2.INS.forceRefreshRetrofit();
        RealNameAuthActivity auth = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();

        ((EditText) auth.findViewById(R.id.et_name)).setText("张维保");
        ((EditText) auth.findViewById(R.id.et_id_num)).setText("110105194912310021");
        auth.findViewById(R.id.btn_submit).performClick();
        // The first ID number fails the server's check, and the reason is shown in a toast.
        assertTrue(toastIs("实名认证失败(身份证号码不正确)"));

        ((EditText) auth.findViewById(R.id.et_id_num)).setText("11010519491231002X");
        // The accepted number differs from the refused one only in its last character.
        auth.findViewById(R.id.btn_submit).performClick();
        assertTrue(toastIs("实名认证成功"));
        // Success is seen both in the cached auth response and in the first user record on the
        // server.
        assertTrue(LocalCache.getAuthResponse().getRealNameAuthentication());
        assertTrue(server.state().getAsJsonArray("users").get(0).getAsJsonObject().get("realNameAuthentication").getAsBoolean());
    }

    /**
     * Builds the extras UpgradeActivity reads: key1 carries the VersionInfo, key2 whether the
     * upgrade is forced.
     */
    private static Intent upgradeIntent(VersionResponse.VersionInfo info, boolean force) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bundle_data_key1", info);
        bundle.putBoolean("bundle_data_key2", force);
        return new Intent(RuntimeEnvironment.getApplication(), UpgradeActivity.class).putExtras(bundle);
    }

    @Test
    public void alertKeepsOptionalUpgradeBehindButNotForcedOne() {
        VersionResponse.VersionInfo info = new VersionResponse.VersionInfo();
        info.setVersion("v2.4.0");
        // CommonAlertActivity takes its message as a JSON string in key1 and shows the overview
        // field.
        Activity alert = Robolectric.buildActivity(CommonAlertActivity.class, new Intent()
                .putExtra("bundle_data_key1", "{\"msgType\":\"Z1012\",\"overview\":\"电梯年检将到期\"}")).setup().get();
        assertEquals("电梯年检将到期", ((TextView) alert.findViewById(R.id.tv_message)).getText().toString());

        // The upgrade screens are only created, not resumed, before hasPriorityToShow is asked
        // whether each may show: the optional one gives way, the forced one does not.
        Activity optional = Robolectric.buildActivity(UpgradeActivity.class, upgradeIntent(info, false)).create().get();
        assertFalse(ActivityProrityConfig.hasPriorityToShow(optional));
        Activity forced = Robolectric.buildActivity(UpgradeActivity.class, upgradeIntent(info, true)).create().get();
        assertTrue(ActivityProrityConfig.hasPriorityToShow(forced));
    }

    @Test
    public void forcedUpgradeDownloadsThePackage() throws Exception {
        // The version check as the app sends it; the stand-in publishes v2.4.0 with minimum v2.0.0.
        server.state().getAsJsonObject("global").getAsJsonObject("appVersion").addProperty("minVersion", "v2.4.0");
        VersionResponse response = ServerManagerV2.INS.getAntService().newVersion(new ClientRequest("v2.3.2")).blockingFirst().getData();
        assertEquals(1, response.getType());
        // Navigates as a forced upgrade, with key2 set to true.
        ARouter.getInstance().build("/global/upgrade")
                .withSerializable("bundle_data_key1", response.getForceUpdate())
                .withBoolean("bundle_data_key2", true)
                .navigation();
        UpgradeActivity upgrade = open(nextIntent());
        // A forced upgrade offers no next-time button.
        assertEquals(View.GONE, upgrade.findViewById(R.id.btn_next_time).getVisibility());

        upgrade.findViewById(R.id.btn_update_now).performClick();
        // Robolectric only records a started service, so the test builds UpdateDownloader from
        // that intent and delivers the start command itself.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UpdateDownloader.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(UpdateDownloader.class, service).create().startCommand(0, 1);

        // The package goes to the app's external Download directory, named after the version.
        File apk = new File(MyApp.getInstance().getExternalFilesDir("Download"), "v2.4.0.apk");
        // The progress text turns to the done message when the download ends; the file must then
        // hold the 204800 bytes the server sends.
        assertTrue(runUntil(() -> "下载完成".equals(((TextView) upgrade.findViewById(R.id.tv_progress)).getText().toString())));
        assertEquals(204800, apk.length());
        List<Intent> started = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Completion is also broadcast, with the updateComplete extra set to true.
        assertTrue(started.stream().anyMatch(i -> i.getBooleanExtra("updateComplete", false)));
    }

    @Test
    public void rescueAlarmPopupShowsTheLiftAndVibrates() throws Exception {
        // Vibration on and voice off in the saved settings, so the popup is expected to vibrate.
        SharedPreferencesUtils.getInstance().saveBoolean("Checked_open_vibration", true);
        SharedPreferencesUtils.getInstance().saveBoolean("Checked_open_voice", false);
        Notice notice = new Notice();
        notice.setTaskId("JY20261212001");
        notice.setCommunity("阳光花园");
        notice.setLiftDesc("1号楼1号梯");
        notice.setCreateTime("2026-12-12 09:30:00");
        // As NotificationHelper opens it for a G1001 notice in the foreground.
        ARouter.getInstance().build("/global/alert").withSerializable("bundle_data_key1", notice).navigation();
        Global_Activity_Alert alert = open(nextIntent());

        // The lift line is the community followed by the lift description, with no separator.
        assertEquals("阳光花园1号楼1号梯", ((TextView) alert.findViewById(R.id.tv_lift)).getText().toString());
        assertEquals("困人", ((TextView) alert.findViewById(R.id.tv_type)).getText().toString());
        Vibrator vibrator = (Vibrator) alert.getSystemService(Context.VIBRATOR_SERVICE);
        // The shadow vibrator reports whether a vibration is running.
        assertTrue(shadowOf(vibrator).isVibrating());
        alert.findViewById(R.id.btn_cancel).performClick();
        // Cancel finishes the popup.
        assertTrue(alert.isFinishing());
    }

    @Test
    public void privacyLinkOpensThePolicyPage() throws Exception {
        UseUnitRegisterActivity register = Robolectric.buildActivity(UseUnitRegisterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UseUnitRegisterActivity.class)).setup().get();
        // The privacy link routes to PrivacyActivity with a title extra.
        register.findViewById(R.id.tv_privacy_link).performClick();
        Intent intent = nextIntent();
        assertEquals("隐私政策", intent.getStringExtra("title"));
        PrivacyActivity privacy = open(intent);

        // The Sonic session's client loads the page into the X5 view (the system WebView inside).
        android.webkit.WebView web = findWebView(privacy.getWindow().getDecorView());
        // Loading is asynchronous, so the test waits for any loaded URL, then checks that it is
        // the server's privacy page with a t query parameter.
        assertTrue(runUntil(() -> shadowOf(web).getLastLoadedUrl() != null));
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(server.url() + "/fzdtwb/privacy/wbprivacy.html?t="));
        privacy.findViewById(R.id.btn_read).performClick();
        assertTrue(privacy.isFinishing());
    }

    /**
     * Depth-first search of the view tree for the first android.webkit.WebView, returning null
     * when there is none.
     */
    private static android.webkit.WebView findWebView(View view) {
        if (view instanceof android.webkit.WebView)
            return (android.webkit.WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null)
                    return found;
            }
        }
        return null;
    }
}
