package com.torsaro.weibao.module_module_alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.request.LoginUsingPOSTRequest;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.module_module_alarm.activity.AlarmSearchActivity;
import com.torsaro.weibao.module_module_alarm.activity.AlarmSearchResultActivity;
import com.torsaro.weibao.module_module_alarm.activity.FeedbackActivity;
import com.torsaro.weibao.module_module_alarm.activity.FeedbackRecordActivity;
import com.torsaro.weibao.module_module_alarm.activity.LiftShakeActivity;
import com.torsaro.weibao.module_module_alarm.activity.ShakeActivity;
import com.torsaro.weibao.module_module_alarm.widget.TimeValueFormatter;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Jobs of the alarm part, logged in against the server stand-in with the permissions the app
 * loads after login: the alarm tab (/alarm/main, as the main screen gets it) and its type filter
 * (A1); its search (A2); a tapped alarm's vibration analysis (A3) and shake per floor (A4), reached through the
 * app's message handler; feedback on the alarm and its record (A5); the chart's time axis.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AlarmJobsTest.HostApp.class)
public class AlarmJobsTest {
    /** MyApp as the app's screens see it; its start-up is left out, the test sets up the client. */
    public static class HostApp extends MyApp {
        @Override
        public void onCreate() {
        }
    }

    private StubServer server;
    private final Settings settings = new Settings();

    static class Settings implements ServerManagerV2.BuildRetrofitConfig {
        String serverUrl;

        public String serverUrl() { return serverUrl; }
        public String appType() { return "1"; }
        public String getUserAgent() { return "phone_model:robolectric"; }
        public String userToken() { return LocalCache.getUserTokenV2(); }
        public String getWeexUrl() { return serverUrl; }
        public String getAuthorization() { return userToken() == null ? null : "Bearer " + userToken(); }
        public String getAppCode() { return "WXBWB"; }
        public String versionName() { return "2.3.2"; }
        public String deviceId() { return "device-1"; }
        public String getTagEnd() { return "2"; }
        public String getLanguangeCode() { return "zh-CN"; }
    }

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        settings.serverUrl = server.url();
        ServerManagerV2.INS.init(RuntimeEnvironment.getApplication(), settings);
        ServerManagerV2.INS.forceRefreshRetrofit();
        MaintDaoAccess.init(RuntimeEnvironment.getApplication());
        // ARouter keeps the context of the first Application it was given; each test has its own.
        Field hasInit = ARouter.class.getDeclaredField("hasInit");
        hasInit.setAccessible(true);
        if ((Boolean) hasInit.get(null)) {
            ARouter.openDebug();
            ARouter.getInstance().destroy();
        }
        Field debuggable = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("debuggable");
        debuggable.setAccessible(true);
        debuggable.set(null, false);
        ARouter.init(RuntimeEnvironment.getApplication());
        // The filter's requests toggle the filter button on the io thread (doOnSubscribe and
        // doFinally sit above subscribeOn). A device's hardware-drawn views take that; the host's
        // software-drawn ones throw, so here io work runs on the calling thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    /** Logs in through the app's login call, then loads the permissions as the splash does. */
    private void loginAs(String phone, String password) {
        CodeMsg<LoginUsingPOSTResponse> msg = ServerManagerV2.INS.getUserService()
                .loginUsingPOST(new LoginUsingPOSTRequest(phone, Utils.encodePassword(password), 1, 1)).blockingFirst();
        assertEquals(200, msg.getCode());
        LocalCache.saveUserTokenV2(msg.getData().getToken());
        LocalCache.saveUserGuid(msg.getData().getUserId());
        LocalCache.saveAuthResponse(msg.getData());
        boolean[] done = new boolean[1];
        Utils.baseServerData(new CompositeDisposable(), o -> done[0] = true, e -> {
            throw new AssertionError(e);
        });
        assertTrue(runUntil(() -> done[0]));
    }

    private static boolean runUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean())
                return true;
        }
        return false;
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()))
            return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    @Test
    public void alarmTabListsTheUnitsAlarmsAndTheTypeFilterNarrowsThem() {
        loginAs("13800000001", "wb123456");
        RecyclerView list = alarmTab();
        View tab = (View) list.getParent();
        while (tab.findViewById(R.id.tv_filter) == null)
            tab = (View) tab.getParent();
        tab.findViewById(R.id.tv_filter).performClick();
        assertTrue(runUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        runUntil(() -> withText(content, "异常振动") != null);
        ((View) withText(content, "异常振动").getParent()).performClick();
        content.findViewById(R.id.btn_submit).performClick();

        assertTrue(runUntil(() -> list.getAdapter().getItemCount() == 1));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertNotNull(withText(list, "1号梯"));
    }

    /** Opens the tab's filter, taps the tags with those texts and submits. */
    private static void filter(RecyclerView list, String... tags) {
        View tab = (View) list.getParent();
        while (tab.findViewById(R.id.tv_filter) == null)
            tab = (View) tab.getParent();
        tab.findViewById(R.id.tv_filter).performClick();
        assertTrue(runUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing()));
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (String tag : tags) {
            assertTrue(runUntil(() -> withText(content, tag) != null));
            ((View) withText(content, tag).getParent()).performClick();
        }
        content.findViewById(R.id.btn_submit).performClick();
    }

    /**
     * Type tags number the sub-types across all event types (非平层停梯 is the second type's), each
     * standing for its code; a time tag sends its dictionary code, the days back.
     */
    @Test
    public void filterSendsTheCodesOfTheTypeTagsAcrossEventTypesAndOfTheTimeTag() {
        loginAs("13800000001", "wb123456");
        RecyclerView list = alarmTab();
        filter(list, "高频运行", "非平层停梯");
        assertTrue(runUntil(() -> list.getAdapter().getItemCount() == 2));
        filter(list, "近7天");
        assertTrue(runUntil(() -> list.getAdapter().getItemCount() == 1));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertNotNull(withText(list, "3号梯"));
    }

    /** The alarm tab hosted as the main screen hosts it, its first page loaded. */
    private RecyclerView alarmTab() {
        Fragment fragment = (Fragment) ARouter.getInstance().build("/alarm/main").navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.rv_list);
        assertTrue(runUntil(() -> list.getAdapter().getItemCount() == 5));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Taps a row of the alarm list; the screen the app starts for it. */
    private static Intent tapRow(RecyclerView list, int position, Class<?> expected) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = null;
        for (int i = 0; i < 50 && intent == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void floorShakeAlarmOpensTheLiftsShakePerFloor() {
        loginAs("13800000001", "wb123456");
        Intent intent = tapRow(alarmTab(), 1, LiftShakeActivity.class);
        LiftShakeActivity activity = Robolectric.buildActivity(LiftShakeActivity.class, intent).setup().get();
        RecyclerView floors = activity.findViewById(R.id.rcv_lift_shake);
        // A header, the two floors the lift's runs stopped at, a footer.
        assertTrue(runUntil(() -> floors.getAdapter() != null && floors.getAdapter().getItemCount() == 4));
    }

    @Test
    public void vibrationAlarmOpensItsAnalysisWithCountsFromTheLiftsRuns() throws Exception {
        loginAs("13800000001", "wb123456");
        RecyclerView list = alarmTab();
        // The newest alarm, an abnormal vibration, goes through the app's message handler.
        Intent intent = tapRow(list, 0, ShakeActivity.class);
        ShakeActivity shake = Robolectric.buildActivity(ShakeActivity.class, intent).setup().get();

        assertTrue(runUntil(() -> "3".equals(shake.binding.gpzdZdTv.getText().toString())));
        assertEquals("6", shake.binding.gpzdYxTv.getText().toString());
        assertEquals("50.0%", shake.binding.gpzdRateTv.getText().toString());
        assertEquals("故障1:高频振动", shake.binding.titleTv1.getText().toString());
        assertEquals(3, shake.binding.shakeRecycler.getAdapter().getItemCount());
    }

    @Test
    public void searchFromTheAlarmTabListsTheAlarmsMatchingTheKeyword() {
        loginAs("13800000001", "wb123456");
        RecyclerView tabList = alarmTab();
        View tab = (View) tabList.getParent();
        while (tab.findViewById(R.id.fl_search) == null)
            tab = (View) tab.getParent();
        tab.findViewById(R.id.fl_search).performClick();
        Intent searchIntent = nextStarted();
        AlarmSearchActivity search = Robolectric.buildActivity(AlarmSearchActivity.class, searchIntent).setup().get();
        ((TextView) search.findViewById(R.id.et_search)).setText("2号梯");
        search.findViewById(R.id.tv_search_button).performClick();
        Intent resultIntent = nextStarted();
        assertEquals(AlarmSearchResultActivity.class.getName(), resultIntent.getComponent().getClassName());
        AlarmSearchResultActivity result = Robolectric.buildActivity(AlarmSearchResultActivity.class, resultIntent).setup().get();
        RecyclerView rows = result.findViewById(R.id.rv_list);
        assertTrue(runUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1));
    }

    /** Picks an entry of the single-choice dialog the screen just showed. */
    private static void pick(int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, which, which);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void feedbackOnAVibrationAlarmIsSubmittedAndListedInItsRecord() throws Exception {
        loginAs("13800000001", "wb123456");
        Intent intent = tapRow(alarmTab(), 0, ShakeActivity.class);
        ShakeActivity shake = Robolectric.buildActivity(ShakeActivity.class, intent).setup().get();
        assertTrue(runUntil(() -> shake.binding.liftNameTv.getText().length() > 0));

        shake.onClickRightImg(shake.binding.getRoot());
        pick(0);
        Intent feedbackIntent = nextStarted();
        assertEquals(FeedbackActivity.class.getName(), feedbackIntent.getComponent().getClassName());
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, feedbackIntent).setup().get();
        View submit = feedback.findViewById(R.id.btn_submit_feedback);
        feedback.findViewById(R.id.ll_repair_feedback).performClick();
        pick(0);
        feedback.findViewById(R.id.ll_except_feedback).performClick();
        pick(1);
        assertFalse(submit.isEnabled());
        // The fault-type web page hands its choice back through the app's local broadcast.
        LocalBroadcastManager.getInstance(feedback).sendBroadcast(new Intent("feedback_alarm").putExtra("reason",
                "{\"faultTypeList\":[{\"troubleType\":\"G1\",\"troubleTypeName\":\"门系统\",\"errorReasonName\":\"门锁松动\"}]}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(submit.isEnabled());
        submit.performClick();
        assertTrue(runUntil(feedback::isFinishing));

        shake.onClickRightImg(shake.binding.getRoot());
        pick(1);
        Intent recordIntent = nextStarted();
        FeedbackRecordActivity record = Robolectric.buildActivity(FeedbackRecordActivity.class, recordIntent).setup().get();
        RecyclerView rows = record.findViewById(R.id.rcv_feedback_record);
        // The alarm's header and the one feedback given.
        assertTrue(runUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2));
    }

    @Test
    public void chartTimeAxisShowsTheOffsetFromTheFirstPoint() {
        long start = 1_700_000_000_000L;
        String first = Utils.convertDate(start, "HH:mm:ss");
        TimeValueFormatter formatter = new TimeValueFormatter(start);
        assertEquals(first, formatter.getFormattedValue(0f));
        assertEquals(Utils.convertDate(start + 5000, "HH:mm:ss"), formatter.getFormattedValue(5000.7f));
    }
}
