/*
 * Robolectric tests that drive the maintenance calendar and the approval-record screen against a
 * stub server, which is started fresh before each test and stopped after it. Each test logs in as
 * a user first and only then builds its views. It waits for the views' data to arrive before
 * reading any text. The calendar test puts the adapter in a bare activity's horizontal
 * RecyclerView, so each adapter position is one week row.
 */
package com.torsaro.weibao.module_task.modules.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.host.ScreenHost;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.activity.MtApproveRecordActivity;
import com.torsaro.weibao.module_task.adapter.MaintenanceCalendarAdapter;
import com.torsaro.weibao.stubserver.StubServer;

import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Maintenance jobs against the server stand-in, logged in as the data file's users: the
 * maintenance calendar's week rows and their order marks, the property's approval records.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenHost.App.class)
public class MaintJobsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, so any state a test changes does not carry over to the
        // next one.
        server = ScreenHost.start();
    }

    @After
    public void tearDown() throws Exception {
        ScreenHost.stop(server);
    }

    /** A week row is Sunday to Saturday; a day with the worker's orders gets its mark. */
    @Test
    public void calendarWeekRunsSundayToSaturdayAndMarksTheWorkersOrderDays() {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView calendar = new RecyclerView(activity);
        activity.setContentView(calendar);
        calendar.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        List<int[]> taps = new ArrayList<>();
        // Each tap is recorded as a {week, day} pair, which the end of the test checks.
        calendar.setAdapter(new MaintenanceCalendarAdapter((view, week, day) -> taps.add(new int[]{week, day})));
        // the row of the week of Thursday 2026-12-10: rows count weeks from Sunday 1969-12-28
        int week = Days.daysBetween(new LocalDate(1969, 12, 28), new LocalDate(2026, 12, 10)).getDays() / 7;
        // Scrolling to the week's position shows the row that holds Thursday the 10th. The next
        // line idles the main looper so that row is laid out before findViewByPosition looks it
        // up.
        calendar.scrollToPosition(week);
        shadowOf(Looper.getMainLooper()).idle();
        View row = calendar.getLayoutManager().findViewByPosition(week);

        int[] cells = {R.id.cl_day0, R.id.cl_day1, R.id.cl_day2, R.id.cl_day3, R.id.cl_day4, R.id.cl_day5, R.id.cl_day6};
        String[] weekdays = {"日", "一", "二", "三", "四", "五", "六"};
        for (int i = 0; i < 7; i++) {
            View cell = row.findViewById(cells[i]);
            assertEquals(weekdays[i], ((TextView) cell.findViewById(R.id.tv_day_of_week)).getText().toString());
            // Cell i holds date 6 + i. With Thursday the 10th at index 4, Sunday is the 6th, so i
            // = 0 gives 日 and 6, and i = 6 gives 六 and 12.
            assertEquals(String.valueOf(6 + i), ((TextView) cell.findViewById(R.id.tv_date)).getText().toString());
        }
        // orders of worker 1001 on the 7th and 9th; the 10th's order is another worker's
        View mark7 = row.findViewById(cells[1]).findViewById(R.id.iv_data_day_mark);
        // Marks appear only after the orders load, so the test waits for the mark on the 7th
        // first. Only then does it check all seven cells, so an unmarked day really has no order
        // rather than data still loading.
        assertTrue(AppHost.runUntil(() -> mark7.getVisibility() == View.VISIBLE));
        for (int i = 0; i < 7; i++) {
            int visibility = row.findViewById(cells[i]).findViewById(R.id.iv_data_day_mark).getVisibility();
            // Days without a mark must be INVISIBLE, not GONE, so a GONE mark would fail the test.
            assertEquals("day " + (6 + i), i == 1 || i == 3 ? View.VISIBLE : View.INVISIBLE, visibility);
        }

        row.findViewById(cells[4]).performClick();
        assertEquals(week, taps.get(0)[0]);
        // Clicking cell 4, Thursday, reports the scrolled week and day index 4.
        assertEquals(4, taps.get(0)[1]);
    }

    /** The property user sees the orders it approved, with their lift, code, type and time. */
    @Test
    public void approvalRecordsListTheOrdersThePropertyApproved() {
        ScreenHost.loginAs("WXBWY", "13900000001", "wy123456");
        MtApproveRecordActivity activity = Robolectric.buildActivity(MtApproveRecordActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The list is filled only after the records load, so the test waits for one item before
        // reading anything.
        assertTrue(AppHost.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        // Idling lets position 0 be laid out before the test looks up its view.
        shadowOf(Looper.getMainLooper()).idle();
        View item = list.getLayoutManager().findViewByPosition(0);
        assertEquals("阳光花园  2号梯", ((TextView) item.findViewById(R.id.tv_lift_name)).getText().toString());
        assertEquals("监察识别码：31103101002019120002", ((TextView) item.findViewById(R.id.tv_register_code)).getText().toString());
        assertEquals("维保类型：半月保", ((TextView) item.findViewById(R.id.tv_maintenance_type)).getText().toString());
        assertEquals("提交时间：2026-12-09 11:20:00", ((TextView) item.findViewById(R.id.tv_submit_time)).getText().toString());
        // With one record loaded, the empty-state view must be hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_empty).getVisibility());
    }
}
