/*
 * Checks where AppMessageHandlerImpl routes a message. Each test hands the handler either a Notice
 * with a type code or a WorkOrderDTO with an event type. It then reads the next activity
 * Robolectric recorded as started and expects a WXPageActivity whose data URL, minus the saved
 * server address, names the page and its query. setUp saves the server address and selected unit
 * before calling init. Notices for another unit, or of a type the handler does not route, end in a
 * toast and start nothing.
 */
package com.torsaro.weibao.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;
import com.torsaro.weibao.lib_network.bull.inner.WorkOrderDTO;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;
import com.torsaro.weibao.ui.main.aroute_service_impl.AppMessageHandlerImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The message handler's routing by notice type and work-order event type (the Weex pages). */
@RunWith(RobolectricTestRunner.class)
public class AppMessageHandlerRoutingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppMessageHandlerImpl handler = new AppMessageHandlerImpl();

    @Before
    public void setUp() {
        // Every opened page's URL starts with this address, and openedPage strips exactly this
        // string, so the two must change together.
        LocalCache.saveDebugServiceUrl("http://127.0.0.1:8080");
        // Unit 7 counts as the selected unit: notices for unit 7 or unit 0 open pages, while unit
        // 8 gets the wrong-unit toast.
        LocalCache.saveUnitDetailId(7);
        handler.init(app);
    }

    /**
     * The community id ends up as the plotId query value, as in the room-temperature case with 33.
     */
    private static Notice notice(int unitId, String taskId, int communityId) {
        Notice notice = new Notice();
        notice.setUnitId(unitId);
        notice.setTaskId(taskId);
        notice.setCommunityId(communityId);
        return notice;
    }

    private static WorkOrderDTO order(String eventType, String errorNo, String taskId, int plotId) {
        WorkOrderDTO order = new WorkOrderDTO();
        order.setEventType(eventType);
        order.setErrorNo(errorNo);
        order.setTaskId(taskId);
        order.setPlotId(plotId);
        return order;
    }

    /** The Weex page the handler opened, after the server URL. */
    private String openedPage() {
        // Each call takes one intent off Robolectric's queue of started activities, so each
        // assertion checks the page opened by exactly one handleMessage call.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WXPageActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getDataString().replace("http://127.0.0.1:8080", "");
    }

    @Test
    public void noticesOpenThePageOfTheirType() {
        handler.handleMessage(app, "G1010", notice(7, "A1", 0), "外部通知", 202);
        assertEquals("/fzdtweexwb/page/warnDetail/warnDetail.js?alarmId=A1&hasButton=0", openedPage());
        // unit 0: whatever unit is selected
        handler.handleMessage(app, "G1007", notice(0, "E5", 33), "外部通知", 202);
        assertEquals("/fzdtweexwb/page/roomTemperature/roomTemperature.js?errorNo=E5&plotId=33", openedPage());
        handler.handleMessage(app, "Q1003_WB", notice(7, "T9", 0), "外部通知", 202);
        assertEquals("/fzdtweexwb/page/problemDetail/problemDetail.js?taskId=T9", openedPage());
        handler.handleMessage(app, "Z1015", notice(7, null, 0), "外部通知", 202);
        assertEquals("/fzdtweexwb/page/soonToExpireLift/soonToExpireLift.js?liftStatus=1", openedPage());
    }

    @Test
    public void workOrdersOpenThePageOfTheirEventType() {
        // Work orders put each page's id in a different field: the alarm page takes errorNo as
        // alarmId, the temperature page takes errorNo with plotId, and the problem page takes
        // taskId.
        handler.handleMessage(order("9000101", "A2", null, 0), "告警列表", 204, 200);
        assertEquals("/fzdtweexwb/page/warnDetail/warnDetail.js?alarmId=A2&hasButton=0", openedPage());
        handler.handleMessage(order("3000044", "E6", null, 41), "告警列表", 204, 200);
        assertEquals("/fzdtweexwb/page/roomTemperature/roomTemperature.js?errorNo=E6&plotId=41", openedPage());
        handler.handleMessage(order("9100000", null, "T3", 0), "告警列表", 204, 200);
        assertEquals("/fzdtweexwb/page/problemDetail/problemDetail.js?taskId=T3", openedPage());
    }

    @Test
    public void noticeOfAnotherUnitOrOfAnUnhandledTypeOpensNothing() {
        handler.handleMessage(app, "G1010", notice(8, "A1", 0), "外部通知", 202);
        assertEquals("当前单位无法查看此消息，请到服务页切换单位后重试", ShadowToast.getTextOfLatestToast());

        handler.handleMessage(app, "E1001", notice(7, "A1", 0), "外部通知", 202);
        // The main looper is run before this toast is read, and its text comes from the toast
        // view's toast_text rather than from the plain toast text.
        shadowOf(Looper.getMainLooper()).idle();
        TextView shown = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals("暂不支持该类信息处理", shown.getText().toString());
        // Neither rejected notice started an activity, so the queue is empty.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
