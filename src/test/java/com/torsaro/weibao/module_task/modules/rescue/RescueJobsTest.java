package com.torsaro.weibao.module_task.modules.rescue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.module_global.Global_Activity_Alert;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.stubserver.RescueEndpoints;
import com.torsaro.weibao.stubserver.StubServer;
import com.torsaro.weibao.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rescue part's jobs, each from the start: the maintenance worker logs in, the platform hands
 * them a trapped-person alarm, which reaches the app as a pushed notice (IM stand-in); its alert's
 * "handle now" opens the rescue.
 */
@RunWith(RobolectricTestRunner.class)
public class RescueJobsTest {
    static final String ALARM = "E20261212001";
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppHost.start();
        server.state().getAsJsonObject("global").getAsJsonObject("appVersion").addProperty("version", "v2.3.2");
        Robolectric.buildActivity(MainActivity.class, AppHost.loginAs("13800000001", "wb123456")).setup();
    }

    @After
    public void tearDown() {
        RescueService.stopResuceService();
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
        Activity alert = AppHost.next();
        assertTrue(alert instanceof Global_Activity_Alert);
        alert.findViewById(com.torsaro.weibao.module_global.R.id.btn_handle_now).performClick();
        return (RescueActivity) AppHost.next();
    }

    /** T23: the worker accepts the pushed alarm on its rescue screen; the order is Handling. */
    @Test
    public void pushedRescueAlarmIsAccepted() throws Exception {
        RescueActivity rescue = openPushedRescue();
        View accept = rescue.findViewById(R.id.btn_accept);
        assertEquals(View.VISIBLE, accept.getVisibility());
        accept.performClick();
        assertTrue(AppHost.runUntil(() -> "2".equals(state())));
        assertTrue(AppHost.runUntil(() -> rescue.findViewById(R.id.layout_action).getVisibility() == View.GONE));
    }

    /** T23: refused with a reason from the list; a reason that asks for words needs them first. */
    @Test
    public void pushedRescueAlarmIsRefusedWithAReason() throws Exception {
        RescueActivity rescue = openPushedRescue();
        rescue.findViewById(R.id.btn_refuse).performClick();
        Intent refuseIntent = AppHost.nextIntent();
        RescueRefuseActivity refuse = (RescueRefuseActivity) AppHost.open(refuseIntent);
        RecyclerView list = refuse.findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> list.getAdapter().getItemCount() == 2));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View submit = refuse.findViewById(R.id.btn_submit);
        list.getChildAt(1).performClick();
        assertFalse("其他原因 asks for words", submit.isEnabled());
        ((EditText) list.getChildAt(1).findViewById(R.id.et_reason)).setText("车坏了");
        assertTrue(submit.isEnabled());
        submit.performClick();
        shadowOf(rescue).receiveResult(refuseIntent, Activity.RESULT_OK, shadowOf(refuse).getResultIntent());
        assertTrue(AppHost.runUntil(() -> "8".equals(state())));
        assertEquals("其他原因", alarm().get("refuseReason").getAsString());
        assertTrue(rescue.isFinishing());
    }
}
