/*
 * Drives the app's task tab end to end against a local stub server, one JUnit test per job, under
 * Robolectric. Each test starts a fresh server in setUp, may edit its JSON state, then logs in
 * through taskTab, which builds MainActivity and waits for the task fragment. The helpers find
 * pages, rows and started intents by polling with AppHost.runUntil, because lists and screens fill
 * in asynchronously. The assertions compare what the screens show with what the server's state
 * holds, and some expected counts are computed from that same state. Started activities are picked
 * up with nextOf and then opened or checked, and results are fed back into home by hand.
 */
package com.torsaro.weibao.module_task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.StandInCamera;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.aroute.service.ICommonOrderClickHelp;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.module_task.activity.AddTaskCodeActivity;
import com.torsaro.weibao.module_task.activity.MaintenanceCalendarActivity;
import com.torsaro.weibao.module_task.activity.MaintenanceCalendarSearchActivity;
import com.torsaro.weibao.module_task.activity.MyCaptureActivity;
import com.torsaro.weibao.module_task.activity.SelfRepairSummaryActivity;
import com.torsaro.weibao.module_task.activity.WaitMaintenanceLiftActivity;
import com.torsaro.weibao.module_task.activity.WaitMaintenanceLiftSearchActivity;
import com.torsaro.weibao.module_task.activity.WaitMaintenanceLiftSearchResultActivity;
import com.torsaro.weibao.module_task.fragment.TaskTabFragment;
import com.torsaro.weibao.module_task.modules.maintenance.MaintPageParameterShareUtil;
import com.torsaro.weibao.module_task.modules.maintenance.MaintWorkJobsTest;
import com.torsaro.weibao.module_task.modules.maintenance.StartWbActivityV2;
import com.torsaro.weibao.module_task.modules.maintenance.WbOrderActivityV2;
import com.torsaro.weibao.module_task.modules.maintenance.submit.SubmitOrderActivityV2;
import com.torsaro.weibao.module_task.modules.rescue.RescueActivity;
import com.torsaro.weibao.module_task.utils.QRCodeUtil;
import com.torsaro.weibao.stubserver.StubServer;
import com.torsaro.weibao.ui.main.MainActivity;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The task tab's jobs, each from the start: log in, the main screen opens
 * on the task tab (/task/main); its to-do and followed lists, today's maintenance and the
 * calendar, adding a task by a scanned lift code, the lifts waiting for maintenance, and the
 * screen a tapped order opens (the /task/common_order_click_help provider).
 */
@RunWith(RobolectricTestRunner.class)
public class TaskTabJobsTest {
    /**
     * Holds the stub server for one test only: a new one is started before each test and stopped
     * after it, and tests read and change its JSON state directly.
     */
    private StubServer server;
    /**
     * The main screen that taskTab built; later steps use it as the context for order taps and as
     * the receiver of activity results, so taskTab must run first.
     */
    private MainActivity home;

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps one test's changes to the server state out of the next test;
        // changes made before taskTab are already in place when the lists load.
        server = AppHost.startUpToDate();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Logs in with the given credentials and waits until the fragment tagged "MainTask" is
     * attached and has a view; the assertion fails the test if it never appears within runUntil's
     * limit.
     */
    private TaskTabFragment taskTab(String phone, String password) throws Exception {
        home = Robolectric.buildActivity(MainActivity.class, AppHost.loginAs(phone, password)).setup().get();
        // A one-element array lets the polling lambda keep the fragment it found, since a lambda
        // cannot assign a local variable.
        Fragment[] tab = new Fragment[1];
        assertTrue(AppHost.runUntil(() -> (tab[0] = home.getSupportFragmentManager().findFragmentByTag("MainTask")) != null
                && tab[0].getView() != null));
        return (TaskTabFragment) tab[0];
    }

    /**
     * Reads each tab's title from the tv_title view inside its custom view, so the titles come
     * back in tab order, left to right.
     */
    private static List<String> tabTitles(TaskTabFragment tab) {
        TabLayout tabs = tab.getView().findViewById(R.id.tl_tab);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++)
            titles.add(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_title)).getText().toString());
        return titles;
    }

    /** The pager's page at that position, selected as a tab tap selects it. */
    private static View page(TaskTabFragment tab, int position) {
        // Selecting the item first makes the pager create that page; instantiateItem then returns
        // the page's fragment, and the poll waits until that fragment has a view.
        ViewPager pager = tab.getView().findViewById(R.id.vp_container);
        pager.setCurrentItem(position);
        Fragment[] page = new Fragment[1];
        assertTrue(AppHost.runUntil(() -> (page[0] = (Fragment) pager.getAdapter().instantiateItem(pager, position)).getView() != null));
        return page[0].getView();
    }

    /**
     * The list is laid out before the lookup because findViewByPosition only returns rows that are
     * laid out; a position outside the laid-out rows gives null.
     */
    private static View row(RecyclerView list, int position) {
        AppHost.layout(list);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Returns the first server order that matches both the code and the status, or null; tests use
     * it to find orders that the app added or changed.
     */
    private JsonObject order(String registCode, String status) {
        for (JsonElement e : server.state().getAsJsonArray("maintOrders")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("registCode").getAsString().equals(registCode) && o.get("status").getAsString().equals(status))
                return o;
        }
        return null;
    }

    /** How many of the server's orders are so (other parts' orders of the worker among them). */
    private int countOrders(java.util.function.Predicate<JsonObject> which) {
        int n = 0;
        for (JsonElement e : server.state().getAsJsonArray("maintOrders"))
            n += which.test(e.getAsJsonObject()) ? 1 : 0;
        return n;
    }

    /** The list's row whose view of that id shows that text, or null. */
    private static View rowWith(RecyclerView list, int id, String text) {
        // Each candidate row is looked up twice, once to read its text and once to return it, and
        // each lookup lays out the list again.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            if (text.equals(text(row(list, i), id)))
                return row(list, i);
        return null;
    }

    /**
     * getNextStartedActivity removes each intent it returns, so the intents of other classes that
     * come before the wanted one are dropped. The poll ends when an intent for the wanted class
     * appears.
     */
    private static Intent nextOf(Class<?> type) {
        Intent[] next = new Intent[1];
        AppHost.runUntil(() -> {
            Intent i = shadowOf(AppHost.app()).getNextStartedActivity();
            if (i != null && i.getComponent().getClassName().equals(type.getName()))
                next[0] = i;
            return next[0] != null;
        });
        // runUntil's own result is ignored here; this assertion gives the failure a message naming
        // the missing screen.
        assertNotNull("no " + type.getSimpleName() + " started", next[0]);
        return next[0];
    }

    /** The worker's tabs, open orders oldest first with their type; a tapped unstarted order opens the start screen with its sheet. */
    @Test
    public void taskTabListsTheWorkersOpenOrdersAndATapOpensTheStartScreen() throws Exception {
        TaskTabFragment tab = taskTab("13800000001", "wb123456");
        // A worker gets two tabs; the department admin test below expects a third, followed tab
        // between these two.
        assertEquals(List.of("待处理", "今日维保"), tabTitles(tab));

        RecyclerView todo = page(tab, 0).findViewById(R.id.rv_list);
        // The expected size is computed from the server's state rather than fixed, so it counts
        // every open order of worker 1001 in statuses 6001 to 6003, whatever part of the app
        // created it.
        int open = countOrders(o -> o.get("workerId").getAsLong() == 1001 && List.of("6001", "6002", "6003").contains(o.get("status").getAsString()));
        // The list loads asynchronously, so the poll waits until its size matches the server's
        // count.
        assertTrue(AppHost.runUntil(() -> todo.getAdapter().getItemCount() == open));
        View first = row(todo, 0);
        assertEquals("阳光花园  1号梯", text(first, R.id.tv_plot_lift));
        assertEquals("监察识别码：31103101002019120001", text(first, R.id.tv_register_code));
        assertEquals("未开始", text(first, R.id.tv_status));
        assertEquals("半月", text(first, R.id.tv_tag_type));
        // The second row is shown as in progress; the first, older row has not started.
        assertEquals("执行中", text(row(todo, 1), R.id.tv_status));

        // Tapping an unstarted row opens the start screen and puts the tapped order into
        // MaintPageParameterShareUtil under "key_maint_order", where the next lines read it.
        first.performClick();
        Intent start = nextOf(StartWbActivityV2.class);
        MaintenanceOrder shared = (MaintenanceOrder) MaintPageParameterShareUtil.get("key_maint_order");
        assertEquals("WB20261207001", shared.getOrderNo());
        assertEquals(4, shared.getMaintSheetId());
        // MaintWorkJobsTest checks that the start screen, opened with this intent, stays open.
        MaintWorkJobsTest.startScreenStaysOpen(start);
    }

    /** A department admin follows the company's late open orders, whoever's they are. */
    @Test
    public void departmentAdminFollowsTheCompanysLateOrders() throws Exception {
        // planned today, WB20261213001 is not late whatever the day
        MaintWorkJobsTest.serverOrder(server, "WB20261213001").addProperty("planTime", new LocalDate().toString());
        // Logs in as a department admin, who gets three tabs, with the followed tab at pager
        // position 1.
        TaskTabFragment tab = taskTab("13800000004", "gl123456");
        assertEquals(List.of("待处理", "需关注", "今日维保"), tabTitles(tab));

        RecyclerView followed = page(tab, 1).findViewById(R.id.rv_list);
        // Three late orders are expected; WB20261213001 was moved to today above so that it is not
        // counted among them.
        assertTrue(AppHost.runUntil(() -> followed.getAdapter().getItemCount() == 3));
        View last = row(followed, 2);
        assertEquals("翠湖小区  1号梯", text(last, R.id.tv_plot_lift));
        // The expected tag is the number of days from the order's fixed plan day to today. For
        // example, 12 days show as "12" inside the tag, and 45 days show as "30+", because any
        // count above 30 is capped that way.
        int late = org.joda.time.Days.daysBetween(new LocalDate(2026, 12, 10), new LocalDate()).getDays();
        assertEquals("超期" + (late > 30 ? "30+" : String.valueOf(late)) + "天", text(last, R.id.tv_tag_overdue));

        // the admin has no orders of its own to do
        View todo = page(tab, 0);
        // The admin's to-do page switches to its empty view, and the assertion on the next line
        // shows that its list has no rows.
        assertTrue(AppHost.runUntil(() -> todo.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE));
        assertEquals(0, ((RecyclerView) todo.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }

    /** Today's orders on their tab and found by keyword; the calendar lists a picked day's orders and their states. */
    @Test
    public void todayTabListsTodaysOrdersAndTheCalendarAPickedDays() throws Exception {
        // Adds two of the worker's unstarted orders planned for today, one for lift 1 and one for
        // lift 6, before login, so that the lists load them. Each code is the prefix plus the lift
        // number, so lift "6" gives a code ending in 0006.
        for (String[] lift : new String[][]{{"1", "阳光花园", "1号梯"}, {"6", "翠湖小区", "6号梯"}}) {
            // The copy keeps the seeded order itself unchanged; order() has to find that order, or
            // the test stops with a NullPointerException.
            JsonObject today = order("31103101002019120001", "6001").deepCopy();
            today.addProperty("orderNo", "WB-TODAY-" + lift[0]);
            today.addProperty("registCode", "3110310100201912000" + lift[0]);
            today.addProperty("plotName", lift[1]);
            today.addProperty("liftName", lift[2]);
            today.addProperty("planTime", new LocalDate().toString());
            server.state().getAsJsonArray("maintOrders").add(today);
        }
        TaskTabFragment tab = taskTab("13800000001", "wb123456");
        // Counted after the two additions, so it covers them plus any orders of the worker that
        // were seeded for today.
        int todays = countOrders(o -> o.get("workerId").getAsLong() == 1001 && new LocalDate().toString().equals(o.get("planTime").getAsString()));

        View todayPage = page(tab, 1);
        RecyclerView list = todayPage.findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> list.getAdapter().getItemCount() == todays));
        assertNotNull(rowWith(list, R.id.tv_plot_lift, "阳光花园  1号梯"));
        assertNotNull(rowWith(list, R.id.tv_plot_lift, "翠湖小区  6号梯"));

        // The search screen matches by keyword, so "翠湖" has to find exactly the one order added
        // for lift 6.
        todayPage.findViewById(R.id.iv_btn_search).performClick();
        Activity search = AppHost.open(nextOf(MaintenanceCalendarSearchActivity.class));
        ((TextView) search.findViewById(R.id.et_search)).setText("翠湖");
        search.findViewById(R.id.tv_search_button).performClick();
        RecyclerView found = search.findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> found.getAdapter().getItemCount() == 1));
        assertEquals("翠湖小区  6号梯", text(row(found, 0), R.id.tv_plot_lift));

        todayPage.findViewById(R.id.iv_btn_calendar).performClick();
        MaintenanceCalendarActivity calendar = (MaintenanceCalendarActivity) AppHost.open(nextOf(MaintenanceCalendarActivity.class));
        RecyclerView days = calendar.findViewById(R.id.rv_calendar);
        RecyclerView orders = calendar.findViewById(R.id.rv_list);
        // The calendar opens on today, so its order list starts with the same count as the today
        // tab.
        assertTrue(AppHost.runUntil(() -> orders.getAdapter().getItemCount() == todays));

        // Wednesday 2026-12-09: its week's row, the fourth cell
        int week = MaintenanceCalendarActivity.getWeekPosition(new LocalDate(2026, 12, 9));
        assertEquals(new LocalDate(2026, 12, 9), MaintenanceCalendarActivity.getDate(week, 3));
        days.scrollToPosition(week);
        // This first lookup lays the row out after the scroll, so the next lookup finds the row in
        // place to click.
        row(days, week);
        row(days, week).findViewById(R.id.cl_day3).performClick();
        // Waits for both the count and the first row's state, because the list briefly keeps
        // today's rows after the day changes.
        assertTrue(AppHost.runUntil(() -> orders.getAdapter().getItemCount() == 2 && "已完成".equals(text(row(orders, 0), R.id.tv_status))));
        assertEquals("执行中", text(row(orders, 1), R.id.tv_status));
        RecyclerView states = calendar.findViewById(R.id.rv_state);
        // The state legend below the calendar has three entries.
        assertEquals(3, states.getAdapter().getItemCount());

        // Weex pages open the calendar by its route
        ARouter.getInstance().build("/task/MaintenanceCalendarActivity").navigation(calendar);
        nextOf(MaintenanceCalendarActivity.class);
    }

    /**
     * Encodes the text as a 300 by 300 QR matrix and copies it pixel by pixel, with set modules
     * painted black and the rest white, so the capture screen can read it as a picture.
     */
    private static Bitmap qrCode(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++)
            for (int y = 0; y < 300; y++)
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
        return bitmap;
    }

    /** The menu's scan, a lift's QR code read by the camera: its task is added for today, opened and started at the lift. */
    @Test
    public void scanningALiftsCodeAddsItsTaskAndOpensIt() throws Exception {
        TaskTabFragment tab = taskTab("13800000001", "wb123456");
        Toolbar toolbar = tab.getView().findViewById(R.id.toolbar);
        // Opening the overflow item shows the menu as a PopupWindow, which is fetched as the app's
        // latest popup.
        toolbar.getMenu().performIdentifierAction(R.id.menu_more, 0);
        PopupWindow popup = shadowOf(AppHost.app()).getLatestPopupWindow();
        View menu = popup.getContentView();
        // An ordinary worker's menu shows only the scan entry; the two repair entries are gone.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.cl_scan).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.cl_urgent_repair).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.cl_self_repair).getVisibility());

        // the row holds its word and has a size, and a tap on the word reaches it
        assertTrue(AppHost.runUntil(() -> menu.findViewById(R.id.cl_scan).getHeight() > 0));
        AppHost.tap(AppHost.withText(menu, "扫码添加任务"));
        Intent scan = nextOf(MyCaptureActivity.class);
        // The picture is set before the capture activity is set up, so its camera reads this QR
        // code once it starts.
        StandInCamera.showPicture(qrCode("https://ewm.lift-id.cn/l?c=QR0005"));
        Activity capture = Robolectric.buildActivity(MyCaptureActivity.class, scan).setup().get();
        assertTrue(AppHost.runUntil(capture::isFinishing));
        // The result carries the lift code that was resolved from the QR, not the raw QR text.
        assertEquals("31103101002019120005", shadowOf(capture).getResultIntent().getStringExtra("ZXING_RESULT"));
        // The capture activity's result is handed to home as the result of the scan intent; that
        // result is what makes home add the task.
        shadowOf(home).receiveResult(scan, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());

        // After the result, home adds the order for today, shows a success toast and opens the
        // start screen, so the server now holds an unstarted order for that lift.
        Intent start = nextOf(StartWbActivityV2.class);
        assertEquals("任务添加成功", ShadowToast.getTextOfLatestToast());
        JsonObject added = order("31103101002019120005", "6001");
        assertEquals(new LocalDate().toString(), added.get("planTime").getAsString());
        assertEquals(1001, added.get("workerId").getAsLong());
        assertEquals(added.get("orderNo").getAsString(), ((MaintenanceOrder) MaintPageParameterShareUtil.get("key_maint_order")).getOrderNo());
        // in range of the lift's position the task starts as it is, not through 异地到达
        MaintWorkJobsTest.startAtTheLift(Robolectric.buildActivity(StartWbActivityV2.class, start).setup().get());
        assertEquals("6002", added.get("status").getAsString());
    }

    /** From the calendar, the lifts with no open order, and by keyword; starting one adds its task, opens its start screen and takes it off the list. */
    @Test
    public void liftWaitingForMaintenanceIsStartedFromTheCalendar() throws Exception {
        TaskTabFragment tab = taskTab("13800000001", "wb123456");
        // Pager position 1 is the today tab for a worker; its calendar button opens the calendar.
        page(tab, 1).findViewById(R.id.iv_btn_calendar).performClick();
        Activity calendar = AppHost.open(nextOf(MaintenanceCalendarActivity.class));
        calendar.findViewById(R.id.cl_wait_maint_lift).performClick();
        Activity waiting = AppHost.open(nextOf(WaitMaintenanceLiftActivity.class));
        RecyclerView lifts = waiting.findViewById(R.id.rv_list);
        // Three lifts have no open order; the third row, lift 6, is kept so that it can be started
        // after the search.
        assertTrue(AppHost.runUntil(() -> lifts.getAdapter().getItemCount() == 3));
        View sixth = row(lifts, 2);
        assertEquals("翠湖小区  6号梯", text(sixth, R.id.tv_plot_lift));

        waiting.findViewById(R.id.cl_search).performClick();
        Activity search = AppHost.open(nextOf(WaitMaintenanceLiftSearchActivity.class));
        ((TextView) search.findViewById(R.id.et_search)).setText("阳光");
        search.findViewById(R.id.tv_search_button).performClick();
        // A submitted search opens a separate result screen rather than filtering the waiting
        // list.
        Activity result = AppHost.open(nextOf(WaitMaintenanceLiftSearchResultActivity.class));
        RecyclerView found = result.findViewById(R.id.rv_list);
        // Two lifts match the keyword, and lift 5 is the second of them.
        assertTrue(AppHost.runUntil(() -> found.getAdapter().getItemCount() == 2));
        assertEquals("阳光花园  5号梯", text(row(found, 1), R.id.tv_plot_lift));

        // The waiting screen and its row still exist after the search screens, so the row's start
        // button can be tapped directly.
        sixth.findViewById(R.id.tv_start).performClick();
        nextOf(StartWbActivityV2.class);
        // Starting the lift creates its order on the server as unstarted (6001).
        assertNotNull(order("31103101002019120006", "6001"));
        // pulled down, the list refreshes without the started lift
        int[] at = new int[2];
        lifts.getLocationInWindow(at);
        // Each event is x 100 and a y offset from the list's top in the window: down at 10, a move
        // to 300, then up at 300. Together they form a pull-down drag, which the screen treats as
        // a refresh.
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 300}})
            waiting.dispatchTouchEvent(MotionEvent.obtain(0, 0, e[0], 100, at[1] + e[1], 0));
        // After the refresh the started lift is no longer waiting, so three rows become two.
        assertTrue(AppHost.runUntil(() -> lifts.getAdapter().getItemCount() == 2));
    }

    /** The text of the latest toast that CustomToast drew in its own view. */
    private static String customToast() {
        // Returns null while there is no toast, or while the toast has no view of its own, so
        // callers that poll simply keep waiting.
        Toast toast = ShadowToast.getLatestToast();
        return toast == null || toast.getView() == null ? null
                : ((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString();
    }

    /**
     * Builds a CommonOrder with orderType 3 and a fixed task id and lift code; only the order
     * number, status and sheet id change between calls, and the sheet id may be null.
     */
    private static CommonOrder maintOrder(String orderNo, String status, Integer sheetId) {
        CommonOrder order = new com.google.gson.Gson().fromJson("{\"orderType\":3,\"orderNo\":\"" + orderNo
                + "\",\"taskId\":\"T9\",\"registCode\":\"31103101002019120002\",\"status\":\"" + status + "\"}", CommonOrder.class);
        order.setMaintSheetId(sheetId);
        return order;
    }

    /**
     * The screen a tapped order opens, by its state: not taken (a notice), not started (the
     * start screen), in progress (its item page when the phone holds it, else the start screen),
     * waiting for upload (the submit screen), an unknown state (a notice); a rescue order (the
     * rescue screen, or a notice when refused); a repair task (its summary).
     */
    @Test
    public void tappedOrderOpensTheScreenOfItsState() throws Exception {
        // The first rescue alarm is given this order id, status 2 and rescuer 1001 before login,
        // so that the worker's to-do list includes it.
        JsonObject alarm = server.state().getAsJsonObject("rescue").getAsJsonArray("alarms").get(0).getAsJsonObject();
        alarm.addProperty("orderId", "RO1");
        alarm.addProperty("currentStatus", "2");
        alarm.addProperty("rescuePerson", 1001);
        TaskTabFragment tab = taskTab("13800000001", "wb123456");
        // Looks up the order-click provider by its interface through ARouter, the same way the
        // lists reach it.
        ICommonOrderClickHelp help = ARouter.getInstance().navigation(ICommonOrderClickHelp.class);

        // Status 6000 opens no screen, only a toast.
        help.onClickWeibaoItem(home, maintOrder("M0", "6000", 2), false);
        assertEquals("您还未领取保养单", ShadowToast.getTextOfLatestToast());
        help.onClickWeibaoItem(home, maintOrder("M1", "6001", 2), false);
        nextOf(StartWbActivityV2.class);
        assertEquals("M1", ((MaintenanceOrder) MaintPageParameterShareUtil.get("key_maint_order")).getOrderNo());

        help.onClickWeibaoItem(home, maintOrder("M2", "6002", 2), false);
        nextOf(StartWbActivityV2.class);
        // Stores order M2 in the phone's database through MaintDaoAccess; with it stored, the same
        // in-progress order tapped again, now passing true, opens the item page instead of the
        // start screen.
        MaintenanceOrder held = new com.google.gson.Gson().fromJson(
                "{\"orderNo\":\"M2\",\"taskId\":\"T9\",\"status\":\"6002\"}", MaintenanceOrder.class);
        MaintDaoAccess.getInstance().insertOrUpdateOrder(held);
        help.onClickWeibaoItem(home, maintOrder("M2", "6002", 2), true);
        assertTrue(nextOf(WbOrderActivityV2.class).getBooleanExtra("bundle_data_force_uneditable", false));

        // The same stored object is reused as M3 in status 6003, and insertOrUpdateOrder stores it
        // again.
        held.setOrderNo("M3");
        held.setStatus("6003");
        MaintDaoAccess.getInstance().insertOrUpdateOrder(held);
        help.onClickWeibaoItem(home, maintOrder("M3", "6003", 2), false);
        // The submit screen receives the stored order as the serializable "mainTenanceRecord"
        // extra.
        assertEquals("M3", ((MaintenanceOrder) nextOf(SubmitOrderActivityV2.class).getSerializableExtra("mainTenanceRecord")).getOrderNo());

        help.onClickWeibaoItem(home, maintOrder("M4", "9999", 2), false);
        // An unknown status is reported through the custom toast, which is why customToast is
        // polled here rather than ShadowToast's text.
        assertTrue(AppHost.runUntil(() -> "未知状态".equals(customToast())));
        // the to-do list's row of a rescue this worker accepted opens the rescue screen; a refused one is only told
        RecyclerView todo = page(tab, 0).findViewById(R.id.rv_list);
        View[] rescue = new View[1];
        // The rescue row is found by its order-type text, and the poll covers the list loading.
        assertTrue(AppHost.runUntil(() -> (rescue[0] = rowWith(todo, R.id.tv_order_type, "困人")) != null));
        rescue[0].performClick();
        // The row's tap passes channel 203, the same channel used in the direct call below.
        assertEquals(203, nextOf(RescueActivity.class).getIntExtra("bundle_channel", 0));
        // With the alarm's status changed to 8 on the server, a tap on the rescue is refused with
        // a toast instead of opening the rescue screen.
        alarm.addProperty("currentStatus", "8");
        help.onClickRescueItem(home, maintOrder("RO1", "8", null), 203, true);
        assertTrue(AppHost.runUntil(() -> "已拒绝该救援单".equals(customToast())));

        // A repair task opens its summary screen, with the order number passed under KEY_ORDER_NO.
        help.onClickRepairTask(home, maintOrder("R1", "1", null), true, 1);
        assertEquals("R1", nextOf(SelfRepairSummaryActivity.class).getStringExtra(SelfRepairSummaryActivity.KEY_ORDER_NO));
    }

    /**
     * Types a code where the menu's scan leads (last way typing: the code screen; else the
     * camera screen's manual entry) and submits it; the refusal dialog's text.
     */
    private String addByTypedCode(TaskTabFragment tab, int way, String code) throws Exception {
        // The stored last way picks where scan leads: 0 opens the camera screen, and any other
        // value opens the code-entry screen.
        LocalCache.setLatestAddTaskWay(way);
        ((Toolbar) tab.getView().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_more, 0);
        shadowOf(AppHost.app()).getLatestPopupWindow().getContentView().findViewById(R.id.cl_scan).performClick();
        // Which intent is waited for follows the same choice.
        Intent typing = nextOf(way == 0 ? MyCaptureActivity.class : AddTaskCodeActivity.class);
        Activity screen = AppHost.open(typing);
        if (way == 0) {
            screen.findViewById(R.id.tv_add_manual).performClick();
            View[] dialog = new View[1];
            assertTrue(AppHost.runUntil(() -> {
                // The manual-entry dialog is a fragment tagged "addManual"; the poll waits until
                // it is added and has a view.
                Fragment f = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("addManual");
                return f != null && (dialog[0] = f.getView()) != null;
            }));
            View manual = dialog[0];
            ((TextView) manual.findViewById(R.id.et_name)).setText(code);
            manual.findViewById(R.id.tv_action_confirm).performClick();
        } else {
            assertEquals("请输入监察识别码/设备编号", ((TextView) screen.findViewById(R.id.registerCode)).getHint().toString());
            ((TextView) screen.findViewById(R.id.registerCode)).setText(" " + code + " ");
            screen.findViewById(R.id.submitBtn).performClick();
        }
        // Submitting finishes the screen straight away, so its result can be read without polling.
        assertTrue(screen.isFinishing());
        shadowOf(home).receiveResult(typing, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // Home checks the code and shows the refusal as an AlertDialog; the poll waits until a
        // dialog is showing.
        assertTrue(AppHost.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // Dismissing the dialog makes isShowing false, so a later call's poll waits for its own
        // new dialog rather than finding this one.
        dialog.dismiss();
        return message;
    }

    /** The scan's refusals: a lift with an open order, a code of no lift of the company; nothing is added. */
    @Test
    public void typedCodeIsRefusedForALiftWithAnOpenOrderOrAnUnknownOne() throws Exception {
        TaskTabFragment tab = taskTab("13800000001", "wb123456");
        // The order count is taken before both refusals so that the last assertion can show
        // nothing was added.
        int orders = server.state().getAsJsonArray("maintOrders").size();
        // Way 1 types on the code screen; the lift ending in 0003 already has an open order.
        assertEquals("该电梯已有未完成的维保任务", addByTypedCode(tab, 1, "31103101002019120003"));
        // Way 0 types in the camera screen's manual entry; this code belongs to no lift.
        assertEquals("未找到该电梯，请核对监察识别码", addByTypedCode(tab, 0, "31103101009999999999"));
        assertEquals(orders, server.state().getAsJsonArray("maintOrders").size());
    }

    /**
     * Subscribes to the decode and keeps its first result; errors are ignored, so a failed decode
     * leaves null and runUntil stops at its limit.
     */
    private static QRCodeUtil.ResultBean decode(int mode, String raw) {
        QRCodeUtil.ResultBean[] result = new QRCodeUtil.ResultBean[1];
        QRCodeUtil.transform(mode, raw).subscribe(r -> result[0] = r, e -> { });
        AppHost.runUntil(() -> result[0] != null);
        return result[0];
    }

    /**
     * The scan's lift-code rules: codes split locally from known QR shapes; a device number turned into
     * the code by the server; an unknown shape parsed by the server, or refused; other modes pass
     * the text through.
     */
    @Test
    public void liftCodeIsReadFromEachQrShape() throws Exception {
        // Only the login is needed here; the returned tab is not used.
        taskTab("13800000001", "wb123456");
        // Mode 200 applies the lift-code rules; a code in a known URL parameter is split out
        // locally, without a call to the server.
        QRCodeUtil.ResultBean zcdm = decode(200, "http://lift.example/q?zcdm=31103101002019120003");
        assertEquals("31103101002019120003", zcdm.getResult());
        assertEquals(QRCodeUtil.DECODE_METHOD_SPLIT, zcdm.getDecodeMethod());
        // A text with a dash before the code is also split out locally.
        assertEquals("31103101002019120004", decode(200, "特种设备-31103101002019120004").getResult());

        // A device number parameter is turned into the lift's code by the server, which the
        // NET_THIRD decode method records.
        QRCodeUtil.ResultBean device = decode(200, "https://xcx.yun-ti.com/lift?equipmentNo=SB0002");
        assertEquals("31103101002019120002", device.getResult());
        assertEquals(QRCodeUtil.DECODE_METHOD_NET_THIRD, device.getDecodeMethod());
        // An unknown device number gives a failed result carrying its message, not an error, so
        // decode still returns it.
        QRCodeUtil.ResultBean noDevice = decode(200, "https://xcx.yun-ti.com/lift?equipmentNo=SB9999");
        assertFalse(noDevice.isSuccess());
        assertEquals("设备码识别失败(设备编号不存在)", noDevice.getMessage());

        // An unfamiliar QR shape is sent to the server to parse, which returns the code of lift 6.
        QRCodeUtil.ResultBean parsed = decode(200, "https://ewm.lift-id.cn/l?c=QR0006");
        assertEquals("31103101002019120006", parsed.getResult());
        assertEquals(QRCodeUtil.DECODE_METHOD_NET_WXB, parsed.getDecodeMethod());
        QRCodeUtil.ResultBean unknown = decode(200, "not a lift code");
        assertFalse(unknown.isSuccess());
        assertEquals("无法识别的电梯二维码", unknown.getMessage());

        // Mode 100 applies no lift rules and returns the text unchanged, with no decode method.
        QRCodeUtil.ResultBean plain = decode(100, "not a lift code");
        assertEquals("not a lift code", plain.getResult());
        assertEquals(QRCodeUtil.DECODE_METHOD_NONE, plain.getDecodeMethod());
    }
}
