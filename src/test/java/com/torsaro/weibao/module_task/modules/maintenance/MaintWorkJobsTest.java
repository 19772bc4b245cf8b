package com.torsaro.weibao.module_task.modules.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItemPic;
import com.torsaro.weibao.module_task.modules.maintenance.submit.CheckRefuseActivity;
import com.torsaro.weibao.module_task.modules.maintenance.submit.SignatureActivity;
import com.torsaro.weibao.module_task.utils.ImageWaterMarkUtil;
import org.robolectric.shadows.ShadowToast;
import java.io.File;
import java.io.FileOutputStream;
import static org.junit.Assert.assertFalse;
import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.host.ScreenHost;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_network.bull.inner.MaintSheet;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.activity.MaintenanceOrderListActivity;
import com.torsaro.weibao.module_task.fragment.TodayMaintenanceFragment;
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
import org.robolectric.shadows.ShadowLocationManager;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Maintenance work against the server stand-in, logged in as worker 13800000001: starting today's
 * order on site, the plan lists of the service tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenHost.App.class)
public class MaintWorkJobsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = ScreenHost.start();
        // Both location permissions are granted before each test, so the start screens opened
        // later can read the fixes that gpsAt feeds them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() throws Exception {
        ScreenHost.stop(server);
    }

    /**
     * Finds an order in the server's state by its number. It never returns null: a missing number
     * fails the test with that number as the message.
     */
    public static JsonObject serverOrder(StubServer server, String orderNo) {
        for (JsonElement e : server.state().getAsJsonArray("maintOrders")) {
            if (e.getAsJsonObject().get("orderNo").getAsString().equals(orderNo))
                return e.getAsJsonObject();
        }
        throw new AssertionError(orderNo);
    }

    /** The to-do tab's sync of the maintenance sheets into the local store, as TodoTaskFragment does it. */
    private static void syncSheets() {
        // blockingFirst waits for the reply, so the sheets are stored before the caller builds any
        // screen that reads them.
        List<MaintSheet> sheets = ServerManagerV2.INS.getBullService()
                .getMaintSheetList(UserPermissionUtil.getUrl("WB_TASK_WEIBAO_GETMAINITEMLIST"), "")
                .blockingFirst().getData().getMaintSheetList();
        // Each sheet gets addItemSheetId before the insert, in the same order the to-do tab uses.
        for (MaintSheet sheet : sheets)
            sheet.addItemSheetId();
        MaintDaoAccess.getInstance().insertOrUpdateSheetList(sheets);
    }

    /**
     * Depth-first search that returns the first TextView whose text contains the given text, or
     * null if none does. A partial text is enough.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text))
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

    /**
     * As worker 13800000001, with order WB20261213001 planned today: the order tapped in the task
     * tab's today list, and the start screen it opens.
     */
    static Activity openStartPage(StubServer server) throws Exception {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        // The plan date is set to today before the sync, so the order falls in today's list on
        // whatever day the test runs.
        serverOrder(server, "WB20261213001").addProperty("planTime", LocalDate.now().toString());
        syncSheets();
        // A bare host activity for the fragment. commitNow attaches it at once, so rv_list can be
        // found on the next line.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, TodayMaintenanceFragment.newInstance("a", "b")).commitNow();
        RecyclerView list = host.findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> list.getAdapter().getItemCount() == 1));
        // The list is measured and laid out by hand. findViewHolderForAdapterPosition gives null
        // for a row that has not been laid out yet.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The click only starts an activity. The intent it sent is taken here and the start screen
        // is built from it.
        Intent start = AppHost.nextIntent();
        assertEquals(StartWbActivityV2.class.getName(), start.getComponent().getClassName());
        Activity startPage = Robolectric.buildActivity(StartWbActivityV2.class, start).setup().get();
        // The lift's code on screen shows the intent carried this order.
        assertNotNull(withText(startPage.getWindow().getDecorView(), "监察识别码：31103101002019120008"));
        return startPage;
    }

    /** The device's GPS fix at the point, given until the start screen's tip reads as the test wants. */
    private static void gpsAt(Activity startPage, double latitude, double longitude, Predicate<String> tipReady) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // The fix gets an accuracy of 5 m.
        fix.setAccuracy(5f);
        ShadowLocationManager gps = shadowOf((LocationManager) startPage.getSystemService(Context.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        TextView tips = startPage.findViewById(R.id.start_weibao_tip);
        assertTrue(AppHost.runUntil(() -> {
            // Each poll sends a fresh copy stamped with the current time. Fixes keep coming until
            // the tip matches, whenever the screen begins listening.
            fix.setTime(System.currentTimeMillis());
            gps.simulateLocation(new Location(fix));
            return tipReady.test(tips.getText().toString());
        }));
    }

    /**
     * As worker 13800000001: today's order, tapped in the task tab's today list, opens the start
     * screen, where the worker starts it at the lift. Gives the intent of the item page the app opens then.
     */
    static Intent startTodaysOrderAtTheLift(StubServer server) throws Exception {
        return startAtTheLift(openStartPage(server));
    }

    /**
     * On the start screen of an order of a 阳光花园 lift planned as 半月保: at the lift (a GPS fix
     * in range) the worker starts it and picks 季度保. Gives the intent of the item page the app opens then.
     */
    public static Intent startAtTheLift(Activity startPage) {
        // the worker's GPS at the lift
        gpsAt(startPage, 30.2741, 120.1551, "定位成功，点击开始维保"::equals);

        // Start is pressed only once the tip reads ready.
        startPage.findViewById(R.id.btn_start).performClick();
        // The first dialog after the press is confirmed. The type list comes in a later dialog, so
        // the wait below also requires a list view.
        assertTrue(AppHost.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the sheet's types, highest code first: 半月保 (4), 季度保 (3)
        Dialog[] types = new Dialog[1];
        // A one-element array holds the dialog, because the lambda cannot assign a local variable.
        assertTrue(AppHost.runUntil(() -> (types[0] = ShadowDialog.getLatestDialog()) instanceof AlertDialog
                && ((AlertDialog) types[0]).getListView() != null));
        android.widget.ListView typeList = ((AlertDialog) types[0]).getListView();
        assertEquals("半月保", typeList.getAdapter().getItem(0).toString());
        // Position 1 is 季度保. Item 0 is checked first, so a change in the order fails here instead
        // of starting the wrong type.
        typeList.performItemClick(null, 1, 1);

        Intent items = AppHost.nextIntent();
        // The start screen closes once it opens the item page.
        assertTrue(startPage.isFinishing());
        return items;
    }

    /**
     * Starting today's order at the lift: the server has it in progress, the local store has its
     * items by position (each normal, the lift's missing item marked "none"): a 季度保 has the
     * 半月保 items too; the item page opens.
     */
    @Test
    public void startingTodaysOrderAtTheLiftPutsItInProgressAndOpensItsItems() throws Exception {
        Intent items = startTodaysOrderAtTheLift(server);
        assertEquals(WbOrderActivityV2.class.getName(), items.getComponent().getClassName());
        MaintenanceOrder doing = (MaintenanceOrder) items.getSerializableExtra("bundle_data_key1");
        assertEquals("6002", doing.getStatus());
        assertEquals("季度保", doing.getMaintTypeName());
        assertEquals("6002", serverOrder(server, "WB20261213001").get("status").getAsString());
        assertNotNull(serverOrder(server, "WB20261213001").get("startTime"));

        List<MaintenancePosition> positions = MaintDaoAccess.getInstance()
                .loadPositionListByOrderNoAndMaintType("WB20261213001", doing.getMaintType());
        List<String> rows = new ArrayList<>();
        for (MaintenancePosition position : positions)
            for (MaintenanceItem item : position.getMaintItem())
                rows.add(position.getPositionName() + "/" + item.getItemCode() + "/" + item.getState());
        // Rows are sorted so the result does not depend on the store's order. Each row is
        // position/item code/state: 1 is the normal result and 4 is the "none" mark.
        rows.sort(null);
        assertEquals(List.of("机房/A01/1", "机房/A02/4", "机房/A11/1", "轿顶/B01/1"), rows);
    }

    /**
     * The start screen the intent opens, closed again after the check: it stays open once it has
     * the types of the order's sheet (its button waits for the location or shows how it ended);
     * without the sheet it says "无法获取维保项信息" and closes at once.
     */
    public static void startScreenStaysOpen(Intent intent) {
        org.robolectric.android.controller.ActivityController<StartWbActivityV2> controller =
                Robolectric.buildActivity(StartWbActivityV2.class, intent).setup();
        StartWbActivityV2 start = controller.get();
        com.torsaro.weibao.module_task.widget.WaveView button = start.findViewById(R.id.btn_start);
        // Waits for any sign the screen has settled: closed, button disabled, or button state
        // moved off 0. The next line then rejects the closed case.
        assertTrue(AppHost.runUntil(() -> start.isFinishing() || !button.isEnabled() || button.getState() != 0));
        assertFalse(start.isFinishing());
        // The screen is taken down so it does not outlive the check.
        controller.pause().stop().destroy();
    }

    /**
     * The service tab's plan lists: the worker's lifts never maintained, with the days each is
     * late, and the unit's lifts whose plan date has passed. Starting a listed lift adds its task
     * and opens its start screen.
     */
    @Test
    public void planListsShowTheWorkersNeverMaintainedAndTheUnitsOverdueLifts() throws Exception {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        syncSheets();
        Activity context = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MaintenanceOrderListActivity.start(context, 1, 2);
        MaintenanceOrderListActivity personal = Robolectric.buildActivity(MaintenanceOrderListActivity.class,
                shadowOf(context).getNextStartedActivity()).setup().get();
        RecyclerView list = personal.findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        assertEquals("从未保养", personal.getTitle().toString());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertNotNull(withText(list, "6号梯"));
        // Days late since the fixed plan date. The tag caps above 30: 15 days shows 超期15天, 30
        // still shows 超期30天, 42 shows 超期30+天.
        long late = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.parse("2026-11-20"), LocalDate.now());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("超期" + (late > 30 ? "30+" : String.valueOf(late)) + "天",
                ((TextView) row.findViewById(R.id.tv_tag_overdue)).getText().toString());
        row.findViewById(R.id.tv_start).performClick();
        Intent start = AppHost.nextIntent();
        assertEquals(StartWbActivityV2.class.getName(), start.getComponent().getClassName());
        // The order reaches the start screen through MaintPageParameterShareUtil under
        // "key_maint_order", not in the intent.
        assertEquals(2, ((MaintenanceOrder) MaintPageParameterShareUtil.get("key_maint_order")).getMaintSheetId());

        MaintenanceOrderListActivity.start(context, 2, 1);
        MaintenanceOrderListActivity unit = Robolectric.buildActivity(MaintenanceOrderListActivity.class,
                shadowOf(context).getNextStartedActivity()).setup().get();
        RecyclerView unitList = unit.findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> unitList.getAdapter() != null && unitList.getAdapter().getItemCount() == 3));
        // each lift's row is as high as its content, so more than one shows in the list
        assertTrue(AppHost.runUntil(() -> unitList.getChildCount() > 1));
        assertEquals("超期未保养", unit.getTitle().toString());
        // With rows present, the empty view stays hidden.
        assertEquals(View.GONE, unit.findViewById(R.id.ll_empty).getVisibility());
    }

    /**
     * What the item page checks before submit: every item has a result, an item done (not "none")
     * has its photos, an exception or repair its remark; only an order in progress is editable.
     */
    @Test
    public void itemsAreCompleteOnlyWithResultPhotosAndRemarks() {
        MaintenanceItem item = new MaintenanceItem();
        item.setItemName("轿顶检修开关");
        item.setPhotoNum(1);
        item.setState(-1);
        MaintenancePosition position = new MaintenancePosition();
        position.setPositionName("轿顶");
        position.setMaintItem(new ArrayList<>(List.of(item)));
        List<MaintenancePosition> positions = List.of(position);

        // An empty list is incomplete, with its own message. null means complete.
        assertEquals("没有保养项", WbOrderActivityV2.checkComplete(new ArrayList<>()));
        // State -1 has no result yet. Messages read "position-item：problem".
        assertEquals("轿顶-轿顶检修开关：请选择保养结果", WbOrderActivityV2.checkComplete(positions));
        item.setState(1);
        assertEquals("轿顶-轿顶检修开关：需拍照1张，已拍0张", WbOrderActivityV2.checkComplete(positions));
        // State 4 ("none") needs no photo, even with a photo count of 1.
        item.setState(4);
        assertNull(WbOrderActivityV2.checkComplete(positions));
        // With its one photo present, state 2 still asks for a remark.
        item.setState(2);
        com.torsaro.weibao.lib_network.bull.inner.MaintenanceItemPic pic = new com.torsaro.weibao.lib_network.bull.inner.MaintenanceItemPic();
        pic.setPath("/sdcard/a.jpg");
        item.setMaintItemPic(new ArrayList<>(List.of(pic)));
        assertEquals("轿顶-轿顶检修开关：请填写说明", WbOrderActivityV2.checkComplete(positions));
        item.setDescription("开关接触不良，已更换");
        assertNull(WbOrderActivityV2.checkComplete(positions));

        MaintenanceOrder order = new MaintenanceOrder();
        order.setStatus("6002");
        // The same in-progress order becomes read-only when the second argument is true.
        assertEquals(com.torsaro.weibao.lib_network.core.constants.MaintEditMode.ALL, WbOrderActivityV2.getEditMode(order, false));
        assertEquals(com.torsaro.weibao.lib_network.core.constants.MaintEditMode.NONE, WbOrderActivityV2.getEditMode(order, true));
        // Another status is read-only too.
        order.setStatus("6004");
        assertEquals(com.torsaro.weibao.lib_network.core.constants.MaintEditMode.NONE, WbOrderActivityV2.getEditMode(order, false));
    }

    private static String toastText() {
        // The toast shows up asynchronously. Its text is read from its view by lib_base's
        // toast_text id.
        assertTrue(AppHost.runUntil(() -> ShadowToast.getLatestToast() != null));
        return ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(com.torsaro.weibao.lib_base.R.id.toast_text)).getText().toString();
    }

    private static File photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        // A real 320×240 gray JPEG, so the watermarking has an image it can decode.
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * An item's photos before upload: each one found gets the watermark into the order's folder
     * of the user's cache and is uploaded; a photo no longer on the phone is left out.
     */
    @Test
    public void eachFoundPhotoOfAnItemIsWatermarkedIntoTheOrdersFolderAndUploaded() throws Exception {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        List<MaintenanceItemPic> pics = new ArrayList<>();
        // The middle path does not exist on the device. Of these three photos, two are expected
        // back.
        for (String path : new String[]{photo("a.jpg").getPath(), "/sdcard/DCIM/gone.jpg", photo("c.jpg").getPath()}) {
            MaintenanceItemPic pic = new MaintenanceItemPic();
            pic.setPath(path);
            pic.setImgFrom(1);
            pics.add(pic);
        }
        MaintenanceOrder order = new MaintenanceOrder();
        order.setOrderNo("WB20261213001");
        List<CodeMsg<List<String>>> result = new ArrayList<>();
        ImageWaterMarkUtil.addMaintenanceWaterMark(RuntimeEnvironment.getApplication(), order, pics).subscribe(result::add);
        // The watermark and upload finish asynchronously, so the test waits for the result.
        assertTrue(AppHost.runUntil(() -> !result.isEmpty()));

        assertEquals(2, result.get(0).getData().size());
        assertTrue(result.get(0).getData().get(0).startsWith("http"));
        String[] marked = new File(RuntimeEnvironment.getApplication().getCacheDir(),
                "1001/maintenance/WB20261213001/imagewater").list();
        assertEquals(2, marked.length);
        List<String> sources = new ArrayList<>();
        for (String name : marked)
            sources.add(name.substring(name.lastIndexOf('_') + 1));
        sources.sort(null);
        assertEquals(List.of("a.jpg.jpg", "c.jpg.jpg"), sources);
        // One upload for each photo found.
        assertEquals(2, server.state().getAsJsonArray("uploadedFiles").size());
    }

    /**
     * The signature pad (/task/signature) gives an image only once something is drawn; the
     * approver's refusal needs its reason.
     */
    @Test
    public void theSignaturePadNeedsASignatureAndARefusalItsReason() throws Exception {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Navigating with request code 5 starts the pad for a result, which the next line picks
        // up.
        ARouter.getInstance().build("/task/signature").withString("extra_title", "维保员1签字").navigation(host, 5);
        Intent signIntent = shadowOf(host).getNextStartedActivityForResult().intent;
        SignatureActivity pad = Robolectric.buildActivity(SignatureActivity.class, signIntent).setup().get();
        assertEquals("维保员1签字", pad.getTitle().toString());
        // OK before any stroke is refused with a toast, and the pad stays open.
        pad.findViewById(R.id.btn_signature_ok).performClick();
        assertEquals("请先签字", toastText());
        assertFalse(pad.isFinishing());
        View surface = pad.findViewById(R.id.signature_surface);
        long t = SystemClock.uptimeMillis();
        // One stroke, down then move then up, sharing one down time with rising event times.
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 80, 40, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 120, 60, 0));
        pad.findViewById(R.id.btn_signature_ok).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(pad).getResultCode());
        String path = shadowOf(pad).getResultIntent().getStringExtra("signaturePath");
        // The returned path has to decode as an image.
        assertNotNull(BitmapFactory.decodeFile(path));

        // Cleared, so toastText waits for the refusal's toast and does not read the earlier 请先签字.
        ShadowToast.reset();
        CheckRefuseActivity refuse = Robolectric.buildActivity(CheckRefuseActivity.class).setup().get();
        refuse.findViewById(R.id.check_refuse_check).performClick();
        assertEquals("请填写不通过理由", toastText());
        assertFalse(refuse.isFinishing());
        ((EditText) refuse.findViewById(R.id.check_refuse_mark_et)).setText(" 签字不清 ");
        refuse.findViewById(R.id.check_refuse_check).performClick();
        assertEquals("签字不清", shadowOf(refuse).getResultIntent().getStringExtra("mark"));
    }

    /** The start screen's menu takes today's order off today's list: the server puts it off a day. */
    @Test
    public void removingTodaysOrderFromTodayPutsItOffADay() throws Exception {
        Activity startPage = openStartPage(server);
        // The right button opens the menu as a popup window.
        startPage.findViewById(com.torsaro.weibao.lib_base.R.id.rightBtn).performClick();
        assertTrue(AppHost.runUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null));
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The popup's content is either the ListView itself or a group holding it as its first
        // child.
        android.widget.ListView menu = (android.widget.ListView) (content instanceof android.widget.ListView ? content
                : ((ViewGroup) content).getChildAt(0));
        assertEquals("从今日维保移除", menu.getAdapter().getItem(0).toString());
        // Clicked with a real row view from the adapter.
        menu.performItemClick(menu.getAdapter().getView(0, null, menu), 0, 0);
        assertTrue(AppHost.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.runUntil(startPage::isFinishing));
        // The plan date moves to tomorrow, and the status comes back as 6001.
        assertEquals(LocalDate.now().plusDays(1).toString(), serverOrder(server, "WB20261213001").get("planTime").getAsString());
        assertEquals("6001", serverOrder(server, "WB20261213001").get("status").getAsString());
    }

    /**
     * Away from the lift the start goes through the out-site arrival: the worker confirms it with
     * a remark, the arrival is kept for the submit (with the fix's BD-09 point), and the order is
     * started as arrived elsewhere.
     */
    @Test
    public void startingAwayFromTheLiftGoesThroughTheOutSiteArrival() throws Exception {
        Activity startPage = openStartPage(server);
        // A point outside the lift's range. The tip then starts with the out-of-range text.
        gpsAt(startPage, 31.2304, 121.4737, tip -> tip.startsWith("您当前不在电梯定位范围内"));
        startPage.findViewById(R.id.btn_start).performClick();
        assertTrue(AppHost.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        androidx.fragment.app.DialogFragment[] outSite = new androidx.fragment.app.DialogFragment[1];
        // The arrival dialog is found by its fragment tag. The wait lasts until its dialog has
        // been created.
        assertTrue(AppHost.runUntil(() -> (outSite[0] = (androidx.fragment.app.DialogFragment) ((FragmentActivity) startPage)
                .getSupportFragmentManager().findFragmentByTag("OutSiteArriveFragment")) != null && outSite[0].getDialog() != null));
        View arriveDialog = outSite[0].getDialog().getWindow().getDecorView();
        ((EditText) arriveDialog.findViewById(R.id.et_remark)).setText("电梯机房在地下室，无信号");
        TextView arrive = arriveDialog.findViewById(R.id.btn_arrive);
        assertEquals("确定异地签到", arrive.getText().toString());
        arrive.performClick();

        Dialog[] types = new Dialog[1];
        assertTrue(AppHost.runUntil(() -> (types[0] = ShadowDialog.getLatestDialog()) instanceof AlertDialog
                && ((AlertDialog) types[0]).getListView() != null));
        ((AlertDialog) types[0]).getListView().performItemClick(null, 1, 1);
        Intent items = AppHost.nextIntent();
        // Located 2 marks a start as arrived elsewhere.
        assertEquals(2L, ((MaintenanceOrder) items.getSerializableExtra("bundle_data_key1")).getLocated());
        assertEquals("6002", serverOrder(server, "WB20261213001").get("status").getAsString());
        com.torsaro.weibao.lib_network.bull.request.OutSiteArriveRequest arrival = LocalCache.getOutSiteArriveInfo("WB20261213001");
        assertEquals(1, arrival.getType());
        assertEquals("电梯机房在地下室，无信号", arrival.getRemark());
        // Only a lower bound is checked. The kept latitude is the fix's BD-09 point, not the raw
        // 31.2304.
        assertTrue(Double.parseDouble(arrival.getPlat()) > 31.23);
    }
}
