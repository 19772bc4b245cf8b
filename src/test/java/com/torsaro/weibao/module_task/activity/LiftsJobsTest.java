package com.torsaro.weibao.module_task.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.ant.response.DepartmentProjectBean;
import com.torsaro.weibao.lib_network.ant.response.DepartmentTreeItemBean;
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.lib_network.ant.response.UrgentRepairProjectLiftBean;
import com.torsaro.weibao.lib_network.ant.response.WxsListResponse;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.SelfRepairState;
import com.torsaro.weibao.lib_network.user.request.LoginUsingPOSTRequest;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.bean.FailureEventLiftInfoBean;
import com.torsaro.weibao.module_task.bean.UrgentRepairDispatchBean;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/**
 * Jobs of the lifts part, each screen opened as its caller opens it, logged in against the server
 * stand-in: self repair steps (T17), urgent repair dispatch checks (T16), a lift's failure events
 * (T14; the lift detail offers them to maintenance units only), the collect form's required fields (T15).
 * The lift list and detail (T14), urgent repair dispatch (T16), self-inspection (T18), official documents (T19) and the use unit's
 * details (T20) run from the login in fragment/ServiceTabJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiftsJobsTest.HostApp.class)
public class LiftsJobsTest {
    /**
     * MyApp as the app's storage and screens see it; its start-up (routes to splash and login, Weex,
     * the SIP engine) is left out, the test sets up the client itself.
     */
    public static class HostApp extends MyApp {
        @Override
        public void onCreate() {
        }
    }

    private StubServer server;
    private final Settings settings = new Settings();

    /** The app's retrofit settings: the stand-in's URL and the token the login saved. */
    static class Settings implements ServerManagerV2.BuildRetrofitConfig {
        String serverUrl;
        String appCode = "WXBWB";

        public String serverUrl() { return serverUrl; }
        public String appType() { return "1"; }
        public String getUserAgent() { return "phone_model:robolectric"; }
        public String userToken() { return LocalCache.getUserTokenV2(); }
        public String getWeexUrl() { return serverUrl; }
        public String getAuthorization() { return userToken() == null ? null : "Bearer " + userToken(); }
        public String getAppCode() { return appCode; }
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
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Logs in through the app's login call and keeps what the login screen keeps. */
    private void loginAs(String phone, String password) {
        // Property (use unit) accounts log in with the use unit's app code.
        settings.appCode = phone.startsWith("139") ? "WXBWY" : "WXBWB";
        CodeMsg<LoginUsingPOSTResponse> msg = ServerManagerV2.INS.getUserService()
                .loginUsingPOST(new LoginUsingPOSTRequest(phone, Utils.encodePassword(password), 1, 1)).blockingFirst();
        assertEquals(200, msg.getCode());
        LocalCache.saveUserTokenV2(msg.getData().getToken());
        LocalCache.saveUserGuid(msg.getData().getUserId());
        LocalCache.saveAuthResponse(msg.getData());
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

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void selfRepairOrderGoesAcceptStartSubmitOneStepAtATime() {
        loginAs("13800000001", "wb123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelfRepairSummaryActivity.class)
                .putExtra(SelfRepairSummaryActivity.KEY_ORDER_NO, "ZX20261201001");
        SelfRepairSummaryActivity activity = Robolectric.buildActivity(SelfRepairSummaryActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();

        assertTrue(runUntil(() -> text(root, R.id.tv_status).equals("状态：维修待接受")));
        String[] steps = {"维修已接受", "维修中", "维修已提交"};
        int[] buttons = {R.id.btn_accept, R.id.btn_start, R.id.btn_submit};
        for (int i = 0; i < steps.length; i++) {
            for (int b : buttons)
                assertEquals(b == buttons[i], root.findViewById(b).getVisibility() == View.VISIBLE);
            root.findViewById(buttons[i]).performClick();
            String expected = "状态：" + steps[i];
            assertTrue(expected, runUntil(() -> text(root, R.id.tv_status).equals(expected)));
        }
        // Submitted: no worker step is left, and the server refuses to skip back or ahead.
        assertEquals(View.GONE, root.findViewById(R.id.group_actions).getVisibility());
        assertNull(SelfRepairSummaryActivity.nextState(SelfRepairState.WAIT_SUBMIT));
        assertEquals(400, ServerManagerV2.INS.getBullService().progressSelfRepairOrder(
                new com.torsaro.weibao.lib_network.bull.request.ProgressSelfRepairOrderRequest("ZX20261201001", "300"))
                .blockingFirst().getCode());
    }

    /** The first EditText under the view whose hint is the given one, or null. */
    private static EditText editTextWithHint(View view, String hint) {
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint())))
            return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editTextWithHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    @Test
    public void collectReportSubmitNamesTheFirstEmptyRequiredFieldOfAnyType() {
        loginAs("13800000001", "wb123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CollectReportDetailV2Activity.class)
                .putExtra(CollectReportDetailV2Activity.KEY_START_MODE, CollectReportDetailV2Activity.START_MODE_REGISTER_CODE)
                .putExtra(CollectReportDetailV2Activity.KEY_REGISTER_CODE, "31103301002019000001");
        CollectReportDetailV2Activity activity = Robolectric.buildActivity(CollectReportDetailV2Activity.class, intent).setup().get();
        View list = activity.findViewById(R.id.rv_list);
        assertTrue(runUntil(() -> {
            EditText plot = editTextWithHint(list, "请输入小区名称");
            return plot != null && plot.getText().toString().equals("阳光花园");
        }));
        View submit = activity.findViewById(R.id.tv_submit_btn);

        submit.performClick();
        assertEquals("请确认联系电话", ShadowToast.getTextOfLatestToast());
        editTextWithHint(list, "请输入联系电话").setText("13900000001");
        submit.performClick();
        assertEquals("请确认现场照片", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void urgentRepairDispatchNamesTheFirstMissingFieldInOrder() {
        loginAs("13800000001", "wb123456");
        UrgentRepairDispatchActivity activity = Robolectric.buildActivity(UrgentRepairDispatchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UrgentRepairDispatchActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View dispatch = activity.findViewById(R.id.tv_dispatch_btn);
        UrgentRepairDispatchBean form = activity.mUrgentRepairDispatchBean;

        dispatch.performClick();
        assertEquals("请选择停梯时间", ShadowToast.getTextOfLatestToast());
        form.setLiftStopTime("2026-12-12 10:00");
        dispatch.performClick();
        assertEquals("请选择部门", ShadowToast.getTextOfLatestToast());

        // The pickers' results, as they hand them back.
        DepartmentTreeItemBean dept = new DepartmentTreeItemBean();
        dept.setDepartmentId(11);
        dept.setDepartmentName("维保一部");
        form.setDepartment(dept);
        DepartmentProjectBean project = new DepartmentProjectBean();
        project.setProjectId(21);
        project.setProjectName("阳光花园项目");
        form.setProject(project);
        UrgentRepairProjectLiftBean lift = new UrgentRepairProjectLiftBean();
        lift.setRegistCode("31103301002019000001");
        lift.setLiftName("1号梯");
        form.setLift(lift);
        dispatch.performClick();
        assertEquals("请选择急修员工", ShadowToast.getTextOfLatestToast());
        WxsListResponse.ListBean worker = new WxsListResponse.ListBean();
        worker.setUserId(1001);
        worker.setUserName("张维保");
        form.setRepairPerson(Collections.singletonList(worker));
        DictionaryItemV2 reason = new DictionaryItemV2();
        reason.setDictItemCode("R1");
        reason.setDictItemName("门故障");
        form.setRepairReason(reason);
        form.setWhetherBlockPerson(Pair.create("0", "否"));
        dispatch.performClick();
        assertEquals("请输入故障描述", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failureEventsOfALiftShowTheServersEvents() {
        loginAs("13800000001", "wb123456");
        FailureEventLiftInfoBean lift = new FailureEventLiftInfoBean();
        lift.setRegisterCode("31103301002019000001");
        lift.setPlotName("阳光花园");
        lift.setLiftName("1号梯");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FailureEventListActivity.class)
                .putExtra("lift_info", lift);
        FailureEventListActivity activity = Robolectric.buildActivity(FailureEventListActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertTrue(runUntil(() -> list.getAdapter().getItemCount() == 2));
    }
}
