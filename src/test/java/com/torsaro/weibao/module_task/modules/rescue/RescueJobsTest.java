package com.torsaro.weibao.module_task.modules.rescue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNavi;
import com.google.gson.JsonObject;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.module_global.Global_Activity_Alert;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.modules.rescue.amap.MapHelper;
import com.torsaro.weibao.module_task.modules.rescue.map_navi.NaviMapFragment;
import com.torsaro.weibao.module_task.service.LocationService;
import com.torsaro.weibao.module_task.service.ReportLocationToYunBaService;
import com.torsaro.weibao.module_task.modules.rescue.activity.RescueWorkersDetailActivity;
import com.torsaro.weibao.module_task.modules.talk.imsdroid.CallActivity;
import com.torsaro.weibao.module_task.modules.talk.imsdroid.MyImsdroidActivity;
import com.torsaro.weibao.module_task.video.RescueSummaryBaseInfoV2Activity;
import com.torsaro.weibao.module_task.video.Task_Activity_Rescue_Summary_Progress;
import com.torsaro.weibao.stubserver.RescueEndpoints;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The rescue part's jobs, each from the start: the maintenance worker logs in, the platform hands
 * them a trapped-person alarm, which reaches the app as a pushed notice (IM stand-in); its alert's
 * "handle now" opens the rescue.
 */
@RunWith(RobolectricTestRunner.class)
public class RescueJobsTest {
    static final String ALARM = "E20261212001";
    private StubServer server;
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    @Rule
    public final TestName test = new TestName();

    @Before
    public void setUp() throws Exception {
        server = AppHost.startUpToDate();
        // tests named admin... start as the department admin of the worker's unit
        open(test.getMethodName().startsWith("admin") ? AppHost.loginAs("13800000004", "gl123456")
                : AppHost.loginAs("13800000001", "wb123456"));
    }

    @After
    public void tearDown() {
        // Screens and services end as they would, so none of their receivers hears the next test.
        Collections.reverse(screens);
        for (ActivityController<? extends Activity> screen : screens)
            screen.pause().stop().destroy();
        for (ServiceController<? extends Service> service : services.values())
            service.destroy();
        server.stop();
    }

    private JsonObject alarm() {
        return server.state().getAsJsonObject("rescue").getAsJsonArray("alarms").get(0).getAsJsonObject();
    }

    private String state() {
        return alarm().get("currentStatus").getAsString();
    }

    /** The pushed alarm's alert, and the rescue screen its "handle now" opens. */
    private RescueActivity openPushedRescue() throws Exception {
        assertTrue(RescueEndpoints.dispatch(server, ALARM, 1001));
        Activity alert = next();
        assertTrue(alert instanceof Global_Activity_Alert);
        alert.findViewById(com.torsaro.weibao.module_global.R.id.btn_handle_now).performClick();
        return (RescueActivity) next();
    }

    /** The worker accepts a pushed rescue, the service starts reporting, and the screen closes. */
    private void acceptAndCloseTheRescueScreen() throws Exception {
        RescueActivity rescue = openPushedRescue();
        rescue.findViewById(R.id.btn_accept).performClick();
        assertTrue(AppHost.runUntil(() -> "2".equals(state())));
        assertTrue(AppHost.runUntil(() -> runs(ReportLocationToYunBaService.class)));
        ActivityController<? extends Activity> screen = screens.remove(screens.size() - 1);
        assertTrue(screen.get() == rescue);
        screen.pause().stop().destroy();
    }

    @SuppressWarnings("unchecked")
    private Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** The next screen the app starts, opened. */
    private Activity next() throws ClassNotFoundException {
        Intent intent = AppHost.nextIntent();
        return intent == null ? null : open(intent);
    }

    /** Runs the services the app has started (the host starts none by itself), as the system would. */
    @SuppressWarnings("unchecked")
    private void runStartedServices() throws Exception {
        Intent intent;
        while ((intent = shadowOf(AppHost.app()).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, 1);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    /**
     * The device's position: the host has none, and AMap's location client gets no fix here, so a
     * fix is handed to the listener the app gave that client (LocationService's MapHelper), as the
     * SDK would hand it. The point is given in BD-09 metres north of the lift and converted.
     */
    private boolean fixAt(double northMetres) {
        try {
            fix(northMetres);
            return true;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private void fix(double northMetres) throws Exception {
        LatLng lift = MapHelper.bdTogcj02(alarm().get("lat").getAsString(), alarm().get("lon").getAsString());
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(lift.latitude + northMetres / 111320d);
        location.setLongitude(lift.longitude);
        location.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        Object helper = field(services.get(LocationService.class.getName()).get(), "mapHelper");
        ((AMapLocationListener) field(helper, "locationListener")).onLocationChanged(location);
    }

    /**
     * A GPS fix metres north of the lift, handed to the navigation engine's GPS listener as the
     * device would hand it (not through the location manager, whose fixes AMap's location client
     * would also take up).
     */
    private void gpsAt(double northMetres) throws Exception {
        LatLng lift = MapHelper.bdTogcj02(alarm().get("lat").getAsString(), alarm().get("lon").getAsString());
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lift.latitude + northMetres / 111320d);
        location.setLongitude(lift.longitude);
        ((LocationListener) field(AMapNavi.getInstance(AppHost.app()), "gpsListener")).onLocationChanged(location);
    }

    /** Whether the service runs, after running those the app has started. */
    private boolean runs(Class<? extends Service> type) {
        try {
            runStartedServices();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return services.containsKey(type.getName());
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** The worker accepts the pushed alarm on its rescue screen; the order is Handling. */
    @Test
    public void pushedRescueAlarmIsAccepted() throws Exception {
        RescueActivity rescue = openPushedRescue();
        View accept = rescue.findViewById(R.id.btn_accept);
        assertEquals(View.VISIBLE, accept.getVisibility());
        accept.performClick();
        assertTrue(AppHost.runUntil(() -> "2".equals(state())));
        assertTrue(AppHost.runUntil(() -> rescue.findViewById(R.id.layout_action).getVisibility() == View.GONE));
    }

    /** Refused with a reason from the list; a reason that asks for words needs them first. */
    @Test
    public void pushedRescueAlarmIsRefusedWithAReason() throws Exception {
        RescueActivity rescue = openPushedRescue();
        rescue.findViewById(R.id.btn_refuse).performClick();
        Intent refuseIntent = AppHost.nextIntent();
        RescueRefuseActivity refuse = (RescueRefuseActivity) open(refuseIntent);
        RecyclerView list = refuse.findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> list.getAdapter().getItemCount() == 2));
        AppHost.layout(list);
        View submit = refuse.findViewById(R.id.btn_submit);
        list.getChildAt(1).performClick();
        assertFalse("其他原因 asks for words", submit.isEnabled());
        ((EditText) list.getChildAt(1).findViewById(R.id.et_reason)).setText("车坏了");
        assertTrue(submit.isEnabled());
        submit.performClick();
        shadowOf(rescue).receiveResult(refuseIntent, Activity.RESULT_OK, shadowOf(refuse).getResultIntent());
        assertTrue(AppHost.runUntil(() -> "8".equals(state())));
        assertEquals("其他原因", alarm().get("refuseReason").getAsString());
        // the screen closes once the app has the server's answer, which comes after the state changes
        assertTrue(AppHost.runUntil(rescue::isFinishing));
    }

    /**
     * An accepted rescue starts the rescue service (order check, location, reports); the
     * navigation map opens from the navigation button with its route, whose distance left follows
     * the GPS; a fix inside the lift's check distance counts down to an automatic arrival, posted
     * to the server, and the screen offers the end of the rescue.
     */
    @Test
    public void acceptedRescueArrivesByDistance() throws Exception {
        RescueActivity rescue = openPushedRescue();
        rescue.findViewById(R.id.btn_accept).performClick();
        assertTrue(AppHost.runUntil(() -> "2".equals(state())));
        // the rescue service has loaded the order once it starts the position reports (the
        // map alone starts the location service before that)
        assertTrue(AppHost.runUntil(() -> runs(ReportLocationToYunBaService.class)));

        fixAt(1000);
        // the screen has the fix before the worker taps 导航
        shadowOf(android.os.Looper.getMainLooper()).idle();
        rescue.findViewById(R.id.btnNaviGuide).performClick();
        assertTrue(AppHost.runUntil(() -> rescue.getSupportFragmentManager().findFragmentById(R.id.navi_map_container) instanceof NaviMapFragment));
        // the map on screen has its route (1 km, a straight line here) and follows the GPS
        TextView left = rescue.getSupportFragmentManager().findFragmentById(R.id.navi_map_container).getView()
                .findViewById(R.id.tv_navi_distance);
        assertTrue(AppHost.runUntil(() -> "1.0".contentEquals(left.getText())));
        gpsAt(500);
        assertTrue(AppHost.runUntil(() -> "500".contentEquals(left.getText())));

        fixAt(120);
        // the screen reports the arrival 5 s after the service's countdown first tells it
        AppHost.runUntil(() -> "4".equals(state()));
        assertTrue(AppHost.runUntil(() -> "4".equals(state())));
        assertTrue(AppHost.runUntil(() -> rescue.findViewById(R.id.ll_rescue_complete).getVisibility() == View.VISIBLE));
        assertEquals(null, rescue.getSupportFragmentManager().findFragmentById(R.id.navi_map_container));
    }

    /** During a rescue the worker's position goes to the dispatch platform every 5 s, in BD-09. */
    @Test
    public void positionIsReportedDuringARescue() throws Exception {
        RescueActivity rescue = openPushedRescue();
        rescue.findViewById(R.id.btn_accept).performClick();
        assertTrue(AppHost.runUntil(() -> "2".equals(state())));
        assertTrue(AppHost.runUntil(() -> runs(ReportLocationToYunBaService.class)));
        // AMap's client reports its own failure (code 13) here now and then; the device keeps
        // giving its position, as it would every 1.5 s.
        JsonArrayHolder tracks = () -> server.state().getAsJsonObject("rescue").getAsJsonArray("tracks");
        assertTrue(AppHost.runUntil(() -> fixAt(1000) && tracks.get().size() > 0));
        JsonObject track = tracks.get().get(0).getAsJsonObject();
        assertEquals("W2001", track.get("msgType").getAsString());
        JsonObject content = track.getAsJsonObject("content");
        assertEquals(ALARM, content.get("alarmNo").getAsString());
        assertEquals(26.0745 + 1000 / 111320d, content.get("lat").getAsDouble(), 0.0002);
        assertEquals(1001, content.get("guid").getAsInt());
    }

    interface JsonArrayHolder {
        com.google.gson.JsonArray get();
    }

    /**
     * The rescue's progress page, from the rescue screen, and the alarm's basic info from its
     * card; the alarm is accepted there too.
     */
    @Test
    public void progressPageShowsTheAlarmAndAcceptsIt() throws Exception {
        RescueActivity rescue = openPushedRescue();
        rescue.findViewById(R.id.tv_rescue_process).performClick();
        Activity summary = next();
        assertTrue(summary instanceof Task_Activity_Rescue_Summary_Progress);
        TextView accept = summary.findViewById(R.id.tv_action_accept);
        // the actions' bar shows once the order has loaded
        assertTrue(AppHost.runUntil(() -> summary.findViewById(R.id.cl_action).getVisibility() == View.VISIBLE));
        assertEquals(View.VISIBLE, accept.getVisibility());
        assertEquals("已通知维保，等待维保响应", ((TextView) summary.findViewById(R.id.tv_rescue_step)).getText().toString());
        assertEquals("阳光花园 3号楼1号梯", ((TextView) summary.findViewById(R.id.tv_alarm_lift_name)).getText().toString());
        // its card opens the alarm's basic info
        summary.findViewById(R.id.ll_info_area).performClick();
        Activity info = next();
        assertTrue(info instanceof RescueSummaryBaseInfoV2Activity);
        assertEquals("E001", ((TextView) info.findViewById(R.id.tv_task_id_content)).getText().toString());
        assertEquals("35010010001", ((TextView) info.findViewById(R.id.tv_register_code_content)).getText().toString());

        accept.performClick();
        assertTrue(AppHost.runUntil(() -> "2".equals(state())));
        assertTrue(next() instanceof RescueActivity);
    }

    /** The intercom call of the rescue's lift, from its progress page (a lift with an intercom). */
    private Activity callFromProgressPage(int haveScreen) throws Exception {
        alarm().addProperty("ytFlag", 1);
        server.state().getAsJsonObject("rescue").getAsJsonObject("intercoms").getAsJsonObject("35010010001")
                .addProperty("haveScreen", haveScreen);
        shadowOf(AppHost.app()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_CONTACTS,
                Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.INTERNET, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.VIBRATE);
        RescueActivity rescue = openPushedRescue();
        rescue.findViewById(R.id.tv_rescue_process).performClick();
        Activity summary = next();
        View call = summary.findViewById(R.id.ll_call);
        assertTrue(AppHost.runUntil(() -> call.getVisibility() == View.VISIBLE));
        call.performClick();
        return next();
    }

    private com.google.gson.JsonArray intercomRecords() {
        com.google.gson.JsonObject records = server.state().getAsJsonObject("rescue").getAsJsonObject("intercomRecords");
        return records.has(ALARM) ? records.getAsJsonArray(ALARM) : new com.google.gson.JsonArray();
    }

    /**
     * A lift with a screen is called over SIP (the doubango stand-in): the call screen opens
     * on the placed call, and the call's start and end are logged to the server; the progress
     * page's talk record tells of both.
     */
    @Test
    public void sipVideoCallToTheLiftIsLogged() throws Exception {
        Activity sip = callFromProgressPage(1);
        assertTrue(sip instanceof MyImsdroidActivity);
        Activity call = next();
        assertTrue(call instanceof CallActivity);
        assertEquals("阳光花园3号楼1号梯", ((TextView) call.findViewById(R.id.tv_lift_desc)).getText().toString());
        assertTrue(AppHost.runUntil(() -> intercomRecords().size() == 1));
        call.findViewById(R.id.call_cancel).performClick();
        assertTrue(AppHost.runUntil(() -> intercomRecords().size() == 2));
        // the progress page's talk record tells of the call placed and cancelled before it was answered
        for (ActivityController<? extends Activity> screen : screens) {
            if (screen.get() instanceof Task_Activity_Rescue_Summary_Progress)
                screen.get().findViewById(R.id.tv_talk_record).performClick();
        }
        RecyclerView rows = next().findViewById(R.id.recyclerView);
        assertTrue(AppHost.runUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2));
        AppHost.layout(rows);
        assertEquals("张维保发起对讲呼叫", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("张维保取消呼叫，未接通", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());
    }

    /** The rescue team's progress, from the progress page: each worker with the steps they reported. */
    @Test
    public void rescueTeamShowsEachWorkersSteps() throws Exception {
        RescueActivity rescue = openPushedRescue();
        rescue.findViewById(R.id.btn_accept).performClick();
        assertTrue(AppHost.runUntil(() -> "2".equals(state())));
        rescue.findViewById(R.id.tv_rescue_process).performClick();
        Activity summary = next();
        View workers = summary.findViewById(R.id.tv_rescue_persons_detail);
        assertTrue(AppHost.runUntil(() -> workers.getVisibility() == View.VISIBLE));
        workers.performClick();
        Activity detail = next();
        assertTrue(detail instanceof RescueWorkersDetailActivity);
        RecyclerView list = detail.findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        AppHost.layout(list);
        View card = list.getChildAt(0);
        assertEquals("张维保", ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("已通知维保，等待维保响应", ((TextView) card.findViewById(R.id.tv_progress_0)).getText().toString());
        assertEquals("维保已接受，等待出动", ((TextView) card.findViewById(R.id.tv_progress_1)).getText().toString());
    }

    /**
     * The department admin, handed the alarm, re-sends it from its progress page: the
     * unit's workers are listed, one is chosen and the dispatch confirmed; the server hands the
     * order to that worker.
     */
    @Test
    public void adminReSendsTheRescueToAChosenWorker() throws Exception {
        assertTrue(RescueEndpoints.dispatch(server, ALARM, 1004));
        Activity alert = next();
        alert.findViewById(com.torsaro.weibao.module_global.R.id.btn_handle_now).performClick();
        Activity rescue = next();
        rescue.findViewById(R.id.tv_rescue_process).performClick();
        Activity summary = next();
        View dispatch = summary.findViewById(R.id.tv_action_dispatch);
        assertTrue(AppHost.runUntil(() -> dispatch.getVisibility() == View.VISIBLE));
        // 派遣 lies within the window as the page opens
        assertTrue(AppHost.runUntil(() -> dispatch.getGlobalVisibleRect(new android.graphics.Rect())));
        dispatch.performClick();
        Activity workers = next();
        assertTrue(workers instanceof com.torsaro.weibao.module_task.modules.rescue.contacts.RescueWorkersActivity);
        RecyclerView list = workers.findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> list.getAdapter().getItemCount() > 0));
        AppHost.layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if ("张维保".equals(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString()))
                list.getChildAt(i).performClick();
        }
        assertEquals("1", ((TextView) workers.findViewById(R.id.tv_select_lift_count)).getText().toString());
        workers.findViewById(R.id.cl_select_lift).performClick();
        Activity chosen = next();
        assertTrue(AppHost.runUntil(() -> AppHost.withText(chosen.getWindow().getDecorView(), "张维保") != null));
        assertTrue(AppHost.withText(chosen.findViewById(R.id.toolbar), "已选") != null);
        AppHost.first(chosen.findViewById(R.id.toolbar), android.widget.ImageButton.class).performClick();
        assertTrue(chosen.isFinishing());
        shadowOf(workers).receiveResult(chosen.getIntent(), shadowOf(chosen).getResultCode(), shadowOf(chosen).getResultIntent());
        assertEquals("1", ((TextView) workers.findViewById(R.id.tv_select_lift_count)).getText().toString());
        workers.findViewById(R.id.tv_submit_btn).performClick();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // 确认 reads on the dialog's white
        assertNotEquals(android.graphics.Color.WHITE, dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.runUntil(() -> alarm().get("rescuePerson").getAsInt() == 1001));
        assertEquals("1", state());
        assertTrue(AppHost.runUntil(workers::isFinishing));
    }

    /**
     * State steps: a step the order can no longer take (closed by the platform meanwhile) is
     * refused by the server; the screen says so and closes on OK. A step to the state the order
     * already has is not sent at all.
     */
    @Test
    public void aStepTheOrderCanNoLongerTakeClosesTheScreen() throws Exception {
        RescueActivity rescue = openPushedRescue();
        rescue.process(com.torsaro.weibao.lib_network.core.constants.LiftRescueState.WaitingHandle, null, null, null, o -> {
            throw new AssertionError("sent");
        }, 1);
        alarm().addProperty("currentStatus", "21");
        rescue.findViewById(R.id.btn_accept).performClick();
        assertTrue(AppHost.runUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()));
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("救援单状态已变更，请刷新", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(rescue.isFinishing());
        assertEquals("21", state());
    }

    /** An alarm whose lift has no position yet opens its rescue screen all the same. */
    @Test
    public void alarmWithoutAPositionOpensItsRescue() throws Exception {
        alarm().remove("lat");
        alarm().remove("lon");
        RescueActivity rescue = openPushedRescue();
        assertEquals(View.VISIBLE, rescue.findViewById(R.id.btn_accept).getVisibility());
    }

    /**
     * With the rescue screen closed the service reports the arrival itself, 30 s after a fix
     * inside the check distance; a worker who leaves that distance before then has not arrived.
     */
    @Test
    public void leavingBeforeTheCountdownEndsIsNoArrival() throws Exception {
        acceptAndCloseTheRescueScreen();

        fixAt(120);
        AppHost.runUntil(() -> false);
        fixAt(1000);
        // the countdown, real seconds, would end within the next 20 s
        for (int i = 0; i < 3; i++)
            assertFalse(AppHost.runUntil(() -> !"2".equals(state())));
    }

    /**
     * With the rescue screen closed, the service's own arrival (30 s inside the check distance)
     * reopens the rescue screen, and the service goes on for the arrived rescue.
     */
    @Test
    public void theServiceGoesOnAfterItReportsTheArrival() throws Exception {
        acceptAndCloseTheRescueScreen();

        fixAt(120);
        // the countdown takes 30 real seconds
        for (int i = 0; i < 4 && !"4".equals(state()); i++)
            AppHost.runUntil(() -> "4".equals(state()));
        assertEquals("4", state());
        assertEquals(RescueActivity.class.getName(), AppHost.nextIntent().getComponent().getClassName());
        assertFalse(shadowOf(services.get(RescueService.class.getName()).get()).isStoppedBySelf());
    }
}
