/*
 * Drives single lifts-module screens under Robolectric, each built straight from the intent its
 * caller would send, against a StubServer that setUp starts and tearDown stops around every test.
 * Tests that need a user log in through ScreenHost first. They then click the real views and judge
 * the outcome by visible text, toasts, dialogs and the server's JSON state. Two helpers read views
 * (text, editTextWithHint), and reportProgress files a progress entry in the middle of the self
 * repair walk.
 */
package com.torsaro.weibao.module_task.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.host.ScreenHost;
import com.torsaro.weibao.lib_network.ant.response.DepartmentProjectBean;
import com.torsaro.weibao.lib_network.ant.response.DepartmentTreeItemBean;
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.lib_network.ant.response.UrgentRepairProjectLiftBean;
import com.torsaro.weibao.lib_network.ant.response.WxsListResponse;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.SelfRepairState;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.bean.CollectTemplateBean;
import com.torsaro.weibao.module_task.bean.FailureEventLiftInfoBean;
import com.torsaro.weibao.module_task.bean.UrgentRepairDispatchBean;
import com.torsaro.weibao.module_task.utils.LiftCollectV2Util;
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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Jobs of the lifts part, each screen opened as its caller opens it, logged in against the server
 * stand-in: self repair steps and a progress report, urgent repair dispatch checks, a lift's failure events
 * (the lift detail offers them to maintenance units only), the collect form's required fields.
 * The lift list and detail, urgent repair dispatch, self-inspection, official documents and the use unit's
 * details run from the login in fragment/ServiceTabJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenHost.App.class)
public class LiftsJobsTest {
    /**
     * Set fresh by ScreenHost.start for each test and handed back to ScreenHost.stop afterwards,
     * so no test sees another's server state; reportProgress reads its state() JSON to check what
     * the server stored.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = ScreenHost.start();
    }

    @After
    public void tearDown() throws Exception {
        ScreenHost.stop(server);
    }

    /**
     * Casts without checking: the id must name a TextView (or a subclass) under root, otherwise
     * the test fails with a NullPointerException or ClassCastException instead of an assertion
     * message.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Walks one order through the three worker steps by index: at step i only buttons[i] may be
     * visible. For example, at i = 0 btn_accept shows while btn_start and btn_submit are hidden,
     * and clicking it must turn tv_status into the status prefix followed by steps[0].
     */
    @Test
    public void selfRepairOrderGoesAcceptStartSubmitOneStepAtATime() throws Exception {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelfRepairSummaryActivity.class)
                .putExtra(SelfRepairSummaryActivity.KEY_ORDER_NO, "ZX20261201001");
        SelfRepairSummaryActivity activity = Robolectric.buildActivity(SelfRepairSummaryActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();

        // The order must start waiting for acceptance, because the loop below assumes the accept
        // button is the first one offered.
        assertTrue(AppHost.runUntil(() -> text(root, R.id.tv_status).equals("状态：维修待接受")));
        String[] steps = {"维修已接受", "维修中", "维修已提交"};
        int[] buttons = {R.id.btn_accept, R.id.btn_start, R.id.btn_submit};
        for (int i = 0; i < steps.length; i++) {
            // All three buttons are checked at every step, so a button that stays visible after
            // its own step fails the test as well.
            for (int b : buttons)
                assertEquals(b == buttons[i], root.findViewById(b).getVisibility() == View.VISIBLE);
            // Submitting needs a progress report first, so it is filed just before the submit
            // click and not at any earlier step.
            if (buttons[i] == R.id.btn_submit)
                reportProgress(root, "更换门机皮带");
            root.findViewById(buttons[i]).performClick();
            String expected = "状态：" + steps[i];
            // The expected text is also the assertion message, so a failure names the state that
            // never appeared.
            assertTrue(expected, AppHost.runUntil(() -> text(root, R.id.tv_status).equals(expected)));
        }
        // Submitted: no worker step is left, and the server refuses to skip back or ahead.
        assertEquals(View.GONE, root.findViewById(R.id.group_actions).getVisibility());
        // The static nextState gives null for WAIT_SUBMIT, so the screen has no step left to offer
        // after submission.
        assertNull(SelfRepairSummaryActivity.nextState(SelfRepairState.WAIT_SUBMIT));
        // Bypasses the screen and calls the service directly, asking for state "300" on the
        // submitted order; the response code must be 400, so the server refuses a step out of
        // order.
        assertEquals(400, ServerManagerV2.INS.getBullService().progressSelfRepairOrder(
                new com.torsaro.weibao.lib_network.bull.request.ProgressSelfRepairOrderRequest("ZX20261201001", "300"))
                .blockingFirst().getCode());
    }

    /** While repairing: the progress report's screen, its text sent; the entry is saved and the screen closes. */
    private void reportProgress(View summary, String progress) throws Exception {
        // The report screen is whatever activity this click started, taken from AppHost.next.
        summary.findViewById(R.id.btn_process_report).performClick();
        Activity report = AppHost.next();
        ((EditText) report.findViewById(R.id.et_process_content)).setText(progress);
        // Submit only asks for confirmation in an AlertDialog; the text is sent when its positive
        // button is clicked.
        report.findViewById(R.id.btn_submit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.runUntil(() -> "进度填报成功".equals(ShadowToast.getTextOfLatestToast())));
        // On success the report screen must finish itself, which returns the user to the summary.
        assertTrue(report.isFinishing());
        // Checks the newest entry of liftsSelfRepairLogs, and only that its content ends with the
        // text, so a prefix added on the way still passes.
        JsonArray logs = server.state().getAsJsonArray("liftsSelfRepairLogs");
        assertTrue(logs.get(logs.size() - 1).getAsJsonObject().get("content").getAsString().endsWith(progress));
    }

    /** 25 collect drafts on the phone list 20, a pull-up at the end shows the other 5, another adds none. */
    @Test
    public void collectDraftsLoadPageByPageWithoutRepeats() {
        // 25 drafts whose start times are one minute apart (minutes 00 to 24), so they are
        // distinct entries rather than copies of one object.
        List<CollectTemplateBean> drafts = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            CollectTemplateBean draft = new CollectTemplateBean();
            draft.setStartTime(String.format("2026-12-01 10:%02d:00", i));
            drafts.add(draft);
        }
        // Stored straight into the local cache before the screen exists, so the list reads them on
        // its first load; this test needs no login.
        LiftCollectV2Util.saveCollectLiftDetailCacheBeans(RuntimeEnvironment.getApplication(), drafts);
        CollectReportActivity reports = Robolectric.buildActivity(CollectReportActivity.class).setup().get();
        // The list lives in the activity's first fragment, not in the activity's own layout.
        View page = reports.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // The first page holds 20 of the 25 drafts.
        assertTrue(AppHost.runUntil(() -> list.getAdapter().getItemCount() == 20));
        // Two pulls. The first must bring the count to 25 (20 + 5). The second finds nothing left
        // and must keep it at 25, so loading past the end neither repeats rows nor drops them.
        for (int pull = 0; pull < 2; pull++) {
            // Scrolls to the last row and drains the main looper, so the refresh layout sees the
            // list at its end before the gesture.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idle();
            // A hand-built drag on srl_refresh at x = 100: down at y = 300, moves to 100 and then
            // 50, up at 50. That is a 250-pixel upward pull.
            for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_MOVE, 50}, {MotionEvent.ACTION_UP, 50}})
                page.findViewById(R.id.srl_refresh).dispatchTouchEvent(MotionEvent.obtain(0, 0, e[0], 100, e[1], 0));
            // Asserted right after the gesture with no waiting, so the next page must be in the
            // adapter by the time dispatchTouchEvent returns.
            assertEquals(25, list.getAdapter().getItemCount());
        }
    }

    /** The first EditText under the view whose hint is the given one, or null. */
    private static EditText editTextWithHint(View view, String hint) {
        // String.valueOf turns a null hint into "null", so an EditText without a hint simply fails
        // the match instead of throwing.
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint())))
            return (EditText) view;
        // Depth-first in child order; the first match found ends the search, so with duplicate
        // hints the earliest field in the tree wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editTextWithHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /**
     * Opened by register code, the form loads the lift from the server. Submitting must always
     * name the first empty required field, whatever kind of field it is.
     */
    @Test
    public void collectReportSubmitNamesTheFirstEmptyRequiredFieldOfAnyType() {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CollectReportDetailV2Activity.class)
                .putExtra(CollectReportDetailV2Activity.KEY_START_MODE, CollectReportDetailV2Activity.START_MODE_REGISTER_CODE)
                .putExtra(CollectReportDetailV2Activity.KEY_REGISTER_CODE, "31103301002019000001");
        CollectReportDetailV2Activity activity = Robolectric.buildActivity(CollectReportDetailV2Activity.class, intent).setup().get();
        View list = activity.findViewById(R.id.rv_list);
        // Rows of rv_list may not be bound yet, so the lookup is retried until the plot field
        // exists and holds the loaded name; only then is loading known to be finished.
        assertTrue(AppHost.runUntil(() -> {
            EditText plot = editTextWithHint(list, "请输入小区名称");
            return plot != null && plot.getText().toString().equals("阳光花园");
        }));
        View submit = activity.findViewById(R.id.tv_submit_btn);

        // The first click names the contact phone, a text field. Once that is filled, the next
        // click names the site photos, an image field, so the check covers more than one field
        // type.
        submit.performClick();
        assertEquals("请确认联系电话", ShadowToast.getTextOfLatestToast());
        editTextWithHint(list, "请输入联系电话").setText("13900000001");
        submit.performClick();
        assertEquals("请确认现场照片", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Fills the activity's own form object, mUrgentRepairDispatchBean, directly instead of going
     * through the pickers. After each addition, a click must name the next missing field in order:
     * stop time, department, repair worker, fault description.
     */
    @Test
    public void urgentRepairDispatchNamesTheFirstMissingFieldInOrder() {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        UrgentRepairDispatchActivity activity = Robolectric.buildActivity(UrgentRepairDispatchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UrgentRepairDispatchActivity.class)).setup().get();
        // Drains the main looper so the work posted during setup is done before the first click.
        shadowOf(Looper.getMainLooper()).idle();
        View dispatch = activity.findViewById(R.id.tv_dispatch_btn);
        UrgentRepairDispatchBean form = activity.mUrgentRepairDispatchBean;

        dispatch.performClick();
        assertEquals("请选择停梯时间", ShadowToast.getTextOfLatestToast());
        form.setLiftStopTime("2026-12-12 10:00");
        dispatch.performClick();
        // Department, project and lift are set together. The next toast skips straight to the
        // worker, so once set none of the three is reported as missing.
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
        // The block-person choice is a code/label pair. With the reason set as well, only the
        // free-text description is still missing.
        form.setWhetherBlockPerson(Pair.create("0", "否"));
        dispatch.performClick();
        assertEquals("请输入故障描述", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failureEventsOfALiftShowTheServersEvents() {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        FailureEventLiftInfoBean lift = new FailureEventLiftInfoBean();
        lift.setRegisterCode("31103301002019000001");
        lift.setPlotName("阳光花园");
        lift.setLiftName("1号梯");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FailureEventListActivity.class)
                .putExtra("lift_info", lift);
        FailureEventListActivity activity = Robolectric.buildActivity(FailureEventListActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> list.getAdapter().getItemCount() == 2));
    }
}
