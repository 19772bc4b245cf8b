/*
 * Feeds PushLogicCenter.handlePushMessage one JSON message per message type and records what it
 * does. The results are the local broadcasts it sends and how many notifications it adds. A
 * receiver registered in setUp collects the actions listed in ACTIONS, in the order they arrive.
 * handle builds the message, runs the main looper so the broadcasts are delivered, and returns the
 * actions joined by commas. A space, a plus sign and the number of new notifications follow, as in
 * "update_main +1".
 */
package com.torsaro.weibao.framework.v2.service.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torsaro.weibao.lib_base.storage.LocalCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A pushed notice's type → what PushLogicCenter does: its broadcasts and its notification. */
@RunWith(RobolectricTestRunner.class)
public class PushLogicCenterTest {
    /**
     * Only these actions are recorded; a broadcast with any other action does not appear in a
     * result.
     */
    private static final String[] ACTIONS = {"yunba_permission_change", "yunba_force_offline", "update_main",
            "update_wbPlan", "intent_update_rescue_progress", "intent_rescue_task_cancelled", "intent_rescue_task_closed",
            "intent_rescue_close", "REPORT_END_FROM_YUNBA"};
    private final Application app = RuntimeEnvironment.getApplication();
    private final PushLogicCenter center = new PushLogicCenter();
    /**
     * Filled by the receiver and cleared at the start of each handle call.
     */
    private final List<String> sent = new ArrayList<>();

    @Before
    public void setUp() {
        IntentFilter filter = new IntentFilter();
        for (String action : ACTIONS)
            filter.addAction(action);
        // The receiver is registered with the app's LocalBroadcastManager, the same one
        // handlePushMessage has to use for its broadcasts to be counted.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sent.add(intent.getAction());
            }
        }, filter);
    }

    /** The broadcasts (less the common one) and the count of notifications a message gives. */
    private String handle(String msgType, String extra) {
        sent.clear();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification count is taken before and after, so the result is the number added by
        // this message alone.
        int before = shadowOf(manager).size();
        // The extra text starts with a comma and goes inside the object, so handle("A1001", "")
        // sends {"msgType":"A1001","title":"t","overview":"o"}.
        center.handlePushMessage("{\"msgType\":\"" + msgType + "\",\"title\":\"t\",\"overview\":\"o\"" + extra + "}");
        // Local broadcasts arrive through the main looper, so it must run before sent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // A message that sends no recorded broadcast yields a leading space, as in " +1".
        return String.join(",", sent) + " +" + (shadowOf(manager).size() - before);
    }

    @Test
    public void eachTypeGivesItsActions() {
        // Marked hide, unlike the notice in the test below.
        String notice = ",\"notice\":{\"taskId\":\"JY1\",\"status\":\"4\",\"hide\":true}";
        assertEquals("yunba_permission_change +0", handle("A1001", ""));
        assertEquals("update_wbPlan,update_main +1", handle("Z1009", notice));
        // Z1015 adds a notification but sends none of the listed broadcasts.
        assertEquals(" +1", handle("Z1015", notice));
        assertEquals("update_main +1", handle("G1003", notice));
        assertEquals("intent_update_rescue_progress,intent_rescue_task_cancelled,REPORT_END_FROM_YUNBA,update_main +1", handle("J1002", notice));
        // hidden: no alert, the rest as J1015
        assertEquals("intent_update_rescue_progress,intent_rescue_task_closed,REPORT_END_FROM_YUNBA,update_main +1",
                handle("J1003", notice));
        // An unknown type gives neither a broadcast nor a notification.
        assertEquals(" +0", handle("X9999", notice));
    }

    @Test
    public void closedRescueSendsTheTaskClosedBroadcast() {
        // The same notice without hide, so J1018's result is compared with J1003's above.
        String notice = ",\"notice\":{\"taskId\":\"JY1\",\"status\":\"4\"}";
        assertEquals("intent_update_rescue_progress,intent_rescue_close,intent_rescue_task_closed,REPORT_END_FROM_YUNBA,update_main +1",
                handle("J1018", notice));
    }

    @Test
    public void forcedOfflineOnlyForAnotherLoginsMessage() {
        // With m-1 as the cached msgId, a D1001 carrying m-1 gives nothing, and one carrying m-2
        // gives yunba_force_offline.
        LocalCache.setMsgId("m-1");
        assertEquals(" +0", handle("D1001", ",\"msgId\":\"m-1\""));
        assertEquals("yunba_force_offline +0", handle("D1001", ",\"msgId\":\"m-2\""));
    }
}
