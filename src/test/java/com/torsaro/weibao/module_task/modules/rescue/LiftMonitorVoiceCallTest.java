/*
 * Robolectric tests that drive the app against a stub server, from the worker's login and a pushed
 * alarm through the rescue's progress page to the lift monitor's voice call. Each test starts the
 * server itself, stores it in the shared field, and edits the server's rescue state before the
 * alarm is dispatched. The test then walks the screens in order with AppHost.next, and polls with
 * AppHost.runUntil wherever the app answers asynchronously. The second test denies storage access
 * and answers the permission request by hand.
 */
package com.torsaro.weibao.module_task.modules.rescue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melnorel.zairtc.ZlVoiceRTC;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.module_global.Global_Activity_Alert;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.stubserver.RescueEndpoints;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The worker logs in, opens the pushed rescue's progress page and calls its lift, which has
 * an intercom without a screen: the lift monitor opens a WebRTC voice call (signalling stand-in),
 * logs the call to the server, and hangs up; the talk record tells of the call's end.
 */
@RunWith(RobolectricTestRunner.class)
public class LiftMonitorVoiceCallTest {
    /**
     * Set inside each test, not in a setup method, and stopped in tearDown after the voice client.
     */
    private StubServer server;

    @After
    public void tearDown() {
        // The static voice client is torn down before the server stops, so a call left open does
        // not reach into the next test.
        ZlVoiceRTC.Destory();
        server.stop();
    }

    @Test
    public void voiceCallFromTheProgressPageConnectsAndHangsUp() throws Exception {
        server = AppHost.startUpToDate();
        AppHost.open(AppHost.loginAs("13800000001", "wb123456"));
        // Gson returns this member itself, so later reads through it, such as intercomRecords
        // below, see what the server writes.
        JsonObject rescue = server.state().getAsJsonObject("rescue");
        // Marks the first alarm with ytFlag 1 before it is dispatched; the progress page's call
        // button awaited below is shown for it.
        rescue.getAsJsonArray("alarms").get(0).getAsJsonObject().addProperty("ytFlag", 1);
        // All three permissions are granted up front, so the monitor opens without the permission
        // request the second test handles.
        shadowOf(AppHost.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS);

        // Hands the alarm to worker 1001, the same guid the position report of the logged-in
        // worker carries in RescueJobsTest.
        assertTrue(RescueEndpoints.dispatch(server, RescueJobsTest.ALARM, 1001));
        Activity alert = AppHost.next();
        assertTrue(alert instanceof Global_Activity_Alert);
        alert.findViewById(com.torsaro.weibao.module_global.R.id.btn_handle_now).performClick();
        AppHost.next().findViewById(R.id.tv_rescue_process).performClick();
        Activity summary = AppHost.next();
        View call = summary.findViewById(R.id.ll_call);
        // The call button shows only once the order has loaded, so this polls rather than
        // asserting at once.
        assertTrue(AppHost.runUntil(() -> call.getVisibility() == View.VISIBLE));
        call.performClick();

        Activity monitor = AppHost.next();
        assertTrue(monitor instanceof Task_Activity_Lift_Monitor);
        assertEquals("3号楼1号梯", ((TextView) monitor.findViewById(R.id.tv_lift_name)).getText().toString());
        TextView closeTip = monitor.findViewById(R.id.tv_close_tip);
        // The close tip's text changing is the sign the call is up; only after it is the talk-time
        // layout checked.
        assertTrue(AppHost.runUntil(() -> "挂断".contentEquals(closeTip.getText())));
        assertEquals(View.VISIBLE, monitor.findViewById(R.id.layout_voice_talk_time).getVisibility());
        JsonObject records = rescue.getAsJsonObject("intercomRecords");
        // The call is logged once the records gain an entry keyed by the alarm number.
        assertTrue(AppHost.runUntil(() -> records.has(RescueJobsTest.ALARM)));

        // Closing hangs up; the voice panel going GONE shows the monitor has taken the hang-up.
        monitor.findViewById(R.id.img_close).performClick();
        assertTrue(AppHost.runUntil(() -> monitor.findViewById(R.id.layout_voice_panel).getVisibility() == View.GONE));
        // the talk record ends with the answered call's end and its talk time
        summary.findViewById(R.id.tv_talk_record).performClick();
        RecyclerView rows = AppHost.next().findViewById(R.id.recyclerView);
        assertTrue(AppHost.runUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3));
        // Rows get views only after a layout pass, so getChildAt(2) would be null without it.
        AppHost.layout(rows);
        // The seconds are matched with \d+ because the talk time depends on how long the call
        // really lasted.
        assertTrue(((TextView) rows.getChildAt(2).findViewById(R.id.tv_content)).getText().toString().matches("张维保结束对讲，通话\\d+秒"));
    }

    /** A call without the storage permission: the worker grants the one dialog shown, and the monitor opens. */
    @Test
    public void callWithoutTheStoragePermissionAsksOnceAndOpens() throws Exception {
        server = AppHost.startUpToDate();
        AppHost.open(AppHost.loginAs("13800000001", "wb123456"));
        // Only storage is denied, so the request that follows asks for the permissions the monitor
        // lacks.
        shadowOf(AppHost.app()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        server.state().getAsJsonObject("rescue").getAsJsonArray("alarms").get(0).getAsJsonObject().addProperty("ytFlag", 1);
        assertTrue(RescueEndpoints.dispatch(server, RescueJobsTest.ALARM, 1001));
        AppHost.next().findViewById(com.torsaro.weibao.module_global.R.id.btn_handle_now).performClick();
        AppHost.next().findViewById(R.id.tv_rescue_process).performClick();
        View call = AppHost.next().findViewById(R.id.ll_call);
        assertTrue(AppHost.runUntil(() -> call.getVisibility() == View.VISIBLE));
        call.performClick();
        Activity monitor = AppHost.next();

        // Robolectric records the permission request as an activity started for a result; its
        // intent lists the requested names.
        Intent dialog = shadowOf(monitor).getNextStartedActivityForResult().intent;
        String[] asked = dialog.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // Granting them in the shadow app too keeps later permission checks consistent with the
        // result sent back.
        shadowOf(AppHost.app()).grantPermissions(asked);
        shadowOf(monitor).receiveResult(dialog, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[asked.length])); // all PERMISSION_GRANTED (0)
        TextView liftName = monitor.findViewById(R.id.tv_lift_name);
        // The lift name appears only after the granted result is received, which shows the monitor
        // went on to open.
        assertTrue(AppHost.runUntil(() -> "3号楼1号梯".contentEquals(liftName.getText())));
    }
}
