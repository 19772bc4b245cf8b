/*
 * Runs whole user journeys from app launch. Each test logs in on the real login screen, builds
 * MainActivity from the intent the login starts, and then moves between screens mostly by tapping
 * shown text. A screen started by a tap is taken from AppHost and opened, and any result is
 * delivered back to its caller by hand through shadowOf(...).receiveResult. Outcomes are read from
 * text, toasts and dialogs, and confirmed in the StubServer's JSON state, which some tests edit
 * beforehand to build their case. A fresh server is started before each test and stopped after it.
 */
package com.torsaro.weibao.module_task.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mivanor.lib_im.thirdpush.VIVOPushMessageReceiverImpl;
import com.torsaro.weibao.R;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.module_global.start.SplashActivity;
import com.torsaro.weibao.module_task.activity.LiftListActivity;
import com.torsaro.weibao.module_task.activity.MaintenanceApproveActivity;
import com.torsaro.weibao.module_task.activity.MaintenanceApproveDetailActivity;
import com.torsaro.weibao.module_task.activity.MaintenanceCalendarActivity;
import com.torsaro.weibao.module_task.activity.MtApproveRecordActivity;
import com.torsaro.weibao.module_task.activity.ODRDetailActivity;
import com.torsaro.weibao.module_task.activity.ODRListActivity;
import com.torsaro.weibao.module_task.activity.SelfInspectionActivity;
import com.torsaro.weibao.module_task.activity.SelfRepairApproveActivity;
import com.torsaro.weibao.module_task.activity.SelfRepairStartActivity;
import com.torsaro.weibao.module_task.activity.UrgentRepairDispatchActivity;
import com.torsaro.weibao.module_task.activity.UrgentRepairViewActivity;
import com.torsaro.weibao.module_task.activity.UseUnitInfoEditActivity;
import com.torsaro.weibao.module_task.activity.CollectReportActivity;
import com.torsaro.weibao.module_task.modules.maintenance.MaintWorkJobsTest;
import com.torsaro.weibao.module_task.modules.maintenance.StartWbActivityV2;
import com.torsaro.weibao.module_task.modules.maintenance.submit.CheckRefuseActivity;
import com.torsaro.weibao.module_task.modules.maintenance.submit.SignatureActivity;
import com.torsaro.weibao.stubserver.StubServer;
import com.torsaro.weibao.ui.main.MainActivity;
import com.vivo.push.model.UPSNotificationMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs of the lifts part from the login on, through the service tab (worker) or the property home
 * (use unit): the tabs and their shortcuts, lifts, collecting a report,
 * starting a self repair, self-inspection, documents, the unit's details,
 * and the property's approval of maintenance orders.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceTabJobsTest {
    /**
     * Started by AppHost.startUpToDate for each test and stopped in tearDown. Tests and helpers
     * read and edit its state() JSON directly, and each such edit lasts only for that test.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startUpToDate();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The main screen after logging in on the login screen's tab of the user's unit kind. */
    private static MainActivity home(String phone, String password, boolean property) throws Exception {
        // The app is launched and the login screen is taken as the next activity started.
        AppHost.launch();
        Activity login = AppHost.next();
        // Tab index 1 selects the use-unit login; workers keep the tab the screen opens with.
        if (property)
            ((TabLayout) login.findViewById(R.id.tab_unit)).getTabAt(1).select();
        AppHost.typeLogin(login, phone, password);
        // MainActivity is built from the very intent the login started, so it gets whatever extras
        // the login attached.
        return Robolectric.buildActivity(MainActivity.class, AppHost.nextIntent()).setup().get();
    }

    /**
     * Depth-first search for the first visible TextView whose whole text equals text. A view that
     * is not VISIBLE hides its whole subtree, so hidden tabs, groups and rows are never matched.
     * Returns null if none is found.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE)
            return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()))
            return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** Taps the shown text where a user would: the nearest view that takes the tap. */
    private static void tap(Activity activity, String text) {
        // With the text as its message, the assertion names the label that could not be found.
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        AppHost.tap(view);
    }

    /** Taps the text and returns the screen the app starts, checking its class. */
    private static Intent tapOpens(Activity activity, String text, Class<?> screen) {
        // Compares class names as strings, so the started intent must carry an explicit component;
        // an implicit one would fail with a NullPointerException at getComponent. The intent is
        // returned so the caller can open the screen.
        tap(activity, text);
        Intent intent = AppHost.nextIntent();
        assertEquals(text, screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The worker's figures and business shortcuts; each shortcut opens its screen; the unit switch. */
    @Test
    public void serviceTabShowsFiguresItsShortcutsOpenTheirScreensAndSwitchesUnit() throws Exception {
        // Logs in as a worker who is not a department admin and who belongs to two units.
        MainActivity home = home("13800000001", "wb123456", false);
        tap(home, "服务");
        // The service tab's views only exist once its fragment is made, so the test waits for
        // group_personal before reading it.
        assertTrue(AppHost.runUntil(() -> home.findViewById(R.id.group_personal) != null));
        View personal = home.findViewById(R.id.group_personal);
        TextView lifts = personal.findViewById(R.id.tv_lift_total_count);
        // The lift figure must equal the size of the server's liftsLifts array, so a lift added to
        // the state changes the expected number.
        assertTrue(AppHost.runUntil(() -> lifts.getText().toString().equals(
                String.valueOf(server.state().getAsJsonArray("liftsLifts").size()))));
        // The unit figures stay hidden because this user is no department admin.
        assertEquals(View.GONE, home.findViewById(R.id.group_unit).getVisibility());

        // The lift-count tile is clicked directly; the other shortcuts are found by their labels
        // and must each start their own screen.
        personal.findViewById(R.id.ll_lift_total).performClick();
        assertEquals(LiftListActivity.class.getName(), AppHost.nextIntent().getComponent().getClassName());
        tapOpens(home, "维保日程", MaintenanceCalendarActivity.class);
        tapOpens(home, "维保审批", MaintenanceApproveActivity.class);
        tapOpens(home, "开始维修", SelfRepairStartActivity.class);
        tapOpens(home, "电梯采集", CollectReportActivity.class);
        // The document list is opened and must show at least one row, so the server's documents
        // actually reach it.
        RecyclerView documents = AppHost.open(tapOpens(home, "公文接收", ODRListActivity.class)).findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> documents.getAdapter() != null && documents.getAdapter().getItemCount() > 0));

        // the user belongs to two units: the switch offers them and the app changes to the one picked
        assertTrue(AppHost.runUntil(() -> home.findViewById(R.id.iv_unit_more).getVisibility() == View.VISIBLE));
        // The unit row opens a dialog listing the user's units, and index 1 is the second one.
        home.findViewById(R.id.cl_unit).performClick();
        ListView units = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("安达电梯维保公司城北分部", units.getAdapter().getItem(1));
        units.performItemClick(null, 1, 1);
        // The cached unit detail id must become 4, the id of the unit picked.
        assertTrue(AppHost.runUntil(() -> LocalCache.getUnitDetailId() == 4));
        // the service tab is made anew for it: its name, none of the other unit's shortcuts
        assertTrue(AppHost.runUntil(() -> "安达电梯维保公司城北分部".equals(
                ((TextView) home.findViewById(R.id.tv_unit)).getText().toString())));
        // Not waited for: by the time the new unit name shows, the old unit's schedule shortcut
        // must already be gone.
        assertNull(find(home.getWindow().getDecorView(), "维保日程"));
        // the Mine tab keeps the worker's menu under the new unit's permissions
        tap(home, "我的");
        // find only sees visible views, so the management entry must actually show under the new
        // unit's permissions, not merely exist.
        assertTrue(AppHost.runUntil(() -> find(home.getWindow().getDecorView(), "企业管理") != null));
    }

    /** The worker's lifts from the service tab, a lift's detail, its information page and its latest yearly inspection. */
    @Test
    public void liftListOpensALiftsDetailAndItsInformation() throws Exception {
        MainActivity home = home("13800000001", "wb123456", false);
        tap(home, "服务");
        assertTrue(AppHost.runUntil(() -> home.findViewById(R.id.group_personal) != null));
        // The worker's own lift tile opens the list of lifts that worker maintains.
        home.findViewById(R.id.group_personal).findViewById(R.id.ll_lift_total).performClick();
        Activity lifts = AppHost.next();
        // Rows are matched by their full label, prefix included, so a change in the label's
        // wording breaks the match.
        assertTrue(AppHost.runUntil(() -> find(lifts.getWindow().getDecorView(), "监察识别码：31103301002019000001") != null));
        tap(lifts, "监察识别码：31103301002019000001");
        Activity detail = AppHost.next();
        // The detail's name line is the plot name and the lift name joined by two spaces.
        assertTrue(AppHost.runUntil(() -> "阳光花园  1号梯".equals(((TextView) detail.findViewById(R.id.tv_lift_name)).getText().toString())));
        assertEquals("使用单位：阳光花园物业", ((TextView) detail.findViewById(R.id.tv_use_unit_name)).getText().toString());
        // The information page opens on top of the detail. The detail's inspection fields are
        // still read afterwards, since the detail stays alive behind it.
        detail.findViewById(R.id.cl_lift_info).performClick();
        Activity info = AppHost.next();
        assertNotNull(find(info.getWindow().getDecorView(), "楼盘名称：阳光花园"));
        assertEquals("2027-06-14", ((TextView) detail.findViewById(R.id.tv_inspection_info_next_content)).getText().toString());
        detail.findViewById(R.id.cl_inspection_info_last).performClick();
        Activity inspection = AppHost.next();
        assertNotNull(find(inspection.getWindow().getDecorView(), "报告书编号：JY2026-0615"));
        assertNotNull(find(inspection.getWindow().getDecorView(), "检验结论：复检合格"));

        // the worker's action: maintenance of this lift starts as a task added for today
        tapOpens(detail, "开始维保", StartWbActivityV2.class);
        // Scans every maintenance order for the lift's register code, and the last match wins. If
        // there is no match, added stays null and the next line fails with a NullPointerException.
        JsonObject added = null;
        for (JsonElement o : server.state().getAsJsonArray("maintOrders"))
            if ("31103301002019000001".equals(o.getAsJsonObject().get("registCode").getAsString()))
                added = o.getAsJsonObject();
        // The task that was added must belong to worker id 1001.
        assertEquals(1001, added.get("workerId").getAsLong());
    }

    /** A copy of the data's lift (and of its self repair order, waiting for audit) under another code, unit, use unit and worker. */
    private void addLift(String code, int unitId, int useUnitId, int workerId) {
        // Copies the first lift and the first self repair order with deepCopy, so the originals
        // are left unchanged; both arrays must hold at least one entry.
        JsonObject lift = server.state().getAsJsonArray("liftsLifts").get(0).getAsJsonObject().deepCopy();
        lift.addProperty("registerCode", code);
        lift.addProperty("unitId", unitId);
        lift.addProperty("useUnitId", useUnitId);
        lift.addProperty("workerId", workerId);
        server.state().getAsJsonArray("liftsLifts").add(lift);
        JsonObject order = server.state().getAsJsonArray("liftsSelfRepairOrders").get(0).getAsJsonObject().deepCopy();
        order.addProperty("registerCode", code);
        // Each added lift brings its own order under the new code, with status "400", so approval
        // lists can be checked per unit.
        order.addProperty("status", "400");
        server.state().getAsJsonArray("liftsSelfRepairOrders").add(order);
    }

    private static String count(View group, int id) {
        return ((TextView) group.findViewById(id)).getText().toString();
    }

    /**
     * A department admin's figures and lift lists: the unit's over the lifts his unit
     * maintains, his own over those he maintains himself.
     */
    @Test
    public void departmentAdminSeesHisUnitsLiftsApartFromHisOwn() throws Exception {
        // The first user becomes a department admin before logging in, so the login already
        // carries that role.
        server.state().getAsJsonArray("users").get(0).getAsJsonObject().addProperty("departmentAdmin", true);
        // Adds a second lift in unit 1 kept by worker 1004. It counts toward the unit's figure (2)
        // but not toward the logged-in worker's own figure (1).
        addLift("31103301002019000002", 1, 5, 1004);
        MainActivity home = home("13800000001", "wb123456", false);
        tap(home, "服务");
        assertTrue(AppHost.runUntil(() -> home.findViewById(R.id.group_unit) != null));
        View unit = home.findViewById(R.id.group_unit);
        View personal = home.findViewById(R.id.group_personal);
        assertTrue(AppHost.runUntil(() -> "2".equals(count(unit, R.id.tv_lift_total_count))));
        assertEquals("1", count(personal, R.id.tv_lift_total_count));

        unit.findViewById(R.id.ll_lift_total).performClick();
        Activity unitLifts = AppHost.next();
        // The unit list must show the added lift, while the worker's own list shows the original
        // and must not show the added one.
        assertTrue(AppHost.runUntil(() -> find(unitLifts.getWindow().getDecorView(), "监察识别码：31103301002019000002") != null));
        personal.findViewById(R.id.ll_lift_total).performClick();
        Activity ownLifts = AppHost.next();
        assertTrue(AppHost.runUntil(() -> find(ownLifts.getWindow().getDecorView(), "监察识别码：31103301002019000001") != null));
        assertNull(find(ownLifts.getWindow().getDecorView(), "监察识别码：31103301002019000002"));
    }

    /** On the scan screen the app opened, types the code by hand and hands the result back. */
    private static void typeCodeOnScanScreen(Activity caller, Intent scanIntent, String code) throws Exception {
        // Cast to FragmentActivity because manual entry is a fragment tagged "addManual" in the
        // scan screen's support fragment manager.
        FragmentActivity scan = (FragmentActivity) AppHost.open(scanIntent);
        scan.findViewById(R.id.tv_add_manual).performClick();
        // The result of this wait is not asserted; a missing fragment fails on the next line
        // instead.
        AppHost.runUntil(() -> scan.getSupportFragmentManager().findFragmentByTag("addManual") != null);
        View typed = scan.getSupportFragmentManager().findFragmentByTag("addManual").getView();
        ((EditText) typed.findViewById(R.id.et_name)).setText(code);
        typed.findViewById(R.id.tv_action_confirm).performClick();
        // The scan screen's result code and data are delivered to the caller by hand, which stands
        // for the system returning the result when the screen finishes.
        shadowOf(caller).receiveResult(scanIntent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
    }

    /** On the form, taps the device id field, types the id on the screen the app opened and hands it back. */
    private static void typeDeviceId(Activity form, String deviceId) throws Exception {
        // Taps the field's label; the input screen is opened from the intent that tap started.
        tap(form, "设备号");
        Intent intent = AppHost.nextIntent();
        Activity typing = AppHost.open(intent);
        ((EditText) typing.findViewById(R.id.et_input)).setText(deviceId);
        typing.findViewById(R.id.btn_submit).performClick();
        shadowOf(form).receiveResult(intent, shadowOf(typing).getResultCode(), shadowOf(typing).getResultIntent());
    }

    /**
     * The worker collects a lift's report: its device id typed (an unknown one is refused),
     * code typed, form filled, a site photo picked, submitted; the report then opens from the list.
     */
    @Test
    public void workerCollectsALiftsReport() throws Exception {
        // Writes a photo into the phone's pictures folder first, so the picker has a cell to
        // choose.
        picturesOnThePhone("site.png");
        MainActivity home = home("13800000001", "wb123456", false);
        tap(home, "服务");
        assertTrue(AppHost.runUntil(() -> find(home.getWindow().getDecorView(), "电梯采集") != null));
        tap(home, "电梯采集");
        Activity reports = AppHost.next();
        // The add button opens an empty report form.
        reports.findViewById(R.id.fab_add).performClick();
        Activity form = AppHost.next();
        assertTrue(AppHost.runUntil(() -> find(form.getWindow().getDecorView(), "监察识别码") != null));
        // a device id loads the lift it is fitted to; one on no lift is refused
        typeDeviceId(form, "DT00000000");
        // The refusal toast carries the reason in its text, which is matched exactly.
        assertTrue(AppHost.runUntil(() -> "电梯信息详情获取失败(电梯不存在)".equals(ShadowToast.getTextOfLatestToast())));
        typeDeviceId(form, "DT86021001");
        // A known device id fills in its lift's register code and keeps the typed id on the form.
        assertTrue(AppHost.runUntil(() -> find(form.getWindow().getDecorView(), "31103301002019000001") != null));
        assertNotNull(find(form.getWindow().getDecorView(), "DT86021001"));
        // The code is then typed on the scan screen; handing it back loads the plot into the form.
        tap(form, "监察识别码");
        typeCodeOnScanScreen(form, AppHost.nextIntent(), "31103301002019000001");
        assertTrue(AppHost.runUntil(() -> find(form.getWindow().getDecorView(), "阳光花园") != null));
        // The phone field is found by its hint among the list's rows.
        EditText phone = AppHost.first(form.findViewById(R.id.rv_list), EditText.class, v -> "请输入联系电话".equals(String.valueOf(v.getHint())));
        phone.setText("13900000001");

        // findViewById returns the first iv_image under the list, which is the add-photo cell
        // while no photo has been added.
        View add = form.findViewById(R.id.rv_list).findViewById(R.id.iv_image);
        assertTrue(add.getHeight() > 0); // the add-photo cell shows, to be tapped
        AppHost.tap(add);
        // The photo source dialog: item 1, the album, is checked by its label and then clicked.
        ListView source = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("相册", source.getAdapter().getItem(1));
        source.performItemClick(null, 1, 1);
        Intent pickIntent = AppHost.nextIntent();
        Activity picker = AppHost.open(pickIntent);
        GridView photos = AppHost.first(picker.getWindow().getDecorView(), GridView.class, v -> true);
        photos.performItemClick(null, 1, 1);
        tap(picker, "完成");
        shadowOf(form).receiveResult(pickIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // the picked photo is copied for the form, then shown next to the add cell
        assertTrue(AppHost.runUntil(() -> AppHost.first(form.findViewById(R.id.rv_list), View.class, v -> v.getId() == R.id.iv_clear) != null));
        View submit = form.findViewById(R.id.tv_submit_btn);
        Rect shown = new Rect(); // 提交 lies whole within the window, under the fields and the photo
        // getGlobalVisibleRect returns true and a visible height equal to the full height only
        // when the window clips no part of the button.
        assertTrue(submit.getGlobalVisibleRect(shown) && shown.height() == submit.getHeight());
        submit.performClick();
        // Submit first asks for confirmation; its "确定" button is tapped inside that dialog's own
        // window.
        assertTrue(AppHost.runUntil(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定提交吗？") != null));
        AppHost.tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        assertTrue(AppHost.runUntil(() -> "电梯信息采集新增成功".equals(ShadowToast.getTextOfLatestToast())));
        // Takes the first stored report as the one just submitted.
        JsonObject report = server.state().getAsJsonArray("liftsCollectReports").get(0).getAsJsonObject();
        assertEquals("待审核", report.get("statusName").getAsString());
        String fields = report.get("detail").toString();
        // split gives one more part than the number of matches, so exactly one "sitePhotos" means
        // the photo field sits in one group only. For example, "a sitePhotos b" splits into 2
        // parts, which counts as 1.
        assertEquals(fields, 1, fields.split("sitePhotos").length - 1); // each of the two groups carries only its own fields
        assertTrue(fields, fields.contains("\"fieldValue\":\"13900000001\""));
        // The site photo's value must be an http address containing "/files/", the address the
        // upload was answered with, not a path on the phone.
        assertTrue(fields, fields.matches(".*\"fieldProperty\":\"sitePhotos\"[^}]*\"fieldValue\":\"http[^\"]*/files/.*"));

        ((TabLayout) reports.findViewById(R.id.tl_tab)).getTabAt(1).select();
        // A one-element array lets the lambda hand the found row out to the test.
        TextView[] row = new TextView[1];
        assertTrue(AppHost.runUntil(() -> (row[0] = AppHost.first(reports.getWindow().getDecorView(), TextView.class,
                v -> v.getId() == R.id.tv_state && "待审核".equals(v.getText().toString()))) != null));
        AppHost.tap(row[0]);
        Activity view = AppHost.next();
        assertTrue(AppHost.runUntil(() -> AppHost.withText(view.getWindow().getDecorView(), "13900000001") != null));
        assertNotNull(AppHost.withText(view.getWindow().getDecorView(), "待审核"));
        // the site photo shows, loaded from the address its upload was answered with
        assertTrue(AppHost.runUntil(() -> AppHost.first(view.getWindow().getDecorView(), android.widget.ImageView.class,
                v -> v.getId() == R.id.iv_image && v.getDrawable() instanceof android.graphics.drawable.BitmapDrawable) != null));
    }

    /** A photo the worker unchecks on picking again leaves the self repair's photos. */
    @Test
    public void workerUnchecksAPickedPhotoOfASelfRepair() throws Exception {
        // Two photos, so the picker has cells 0 and 1.
        picturesOnThePhone("a.png", "b.png");
        MainActivity home = home("13800000001", "wb123456", false);
        tap(home, "服务");
        assertTrue(AppHost.runUntil(() -> find(home.getWindow().getDecorView(), "开始维修") != null));
        tap(home, "开始维修");
        Activity start = AppHost.next();
        TextView count = start.findViewById(R.id.tv_images_content);
        // Picks both cells, so the counter reads two of a maximum of three.
        pickPhotos(start, 0, 1);
        assertTrue(AppHost.runUntil(() -> "(2/3)".equals(count.getText().toString())));
        pickPhotos(start, 0); // the first one unchecked
        // The assertion message shows the counter's actual text on failure.
        assertTrue(count.getText().toString(), AppHost.runUntil(() -> "(1/3)".equals(count.getText().toString())));
    }

    /** Small images of those names in the phone's pictures folder, where the photo picker finds them. */
    private static void picturesOnThePhone(String... names) throws Exception {
        // mkdirs returns false when the folder already exists, hence the isDirectory fallback.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertTrue(pictures.mkdirs() || pictures.isDirectory());
        for (String name : names) {
            try (FileOutputStream out = new FileOutputStream(new File(pictures, name))) {
                // 4x4 PNGs; the quality of 100 is ignored because PNG is lossless.
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /** Taps the add-photo cell, 相册, the picker's cells and 完成, and hands the result back. */
    private static void pickPhotos(Activity start, int... cells) throws Exception {
        RecyclerView images = start.findViewById(R.id.rv_images);
        // All rows must be laid out before the tap, so the last child really is the last item, the
        // add-photo cell.
        assertTrue(AppHost.runUntil(() -> images.getChildCount() == images.getAdapter().getItemCount()));
        AppHost.tap(images.getChildAt(images.getChildCount() - 1));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        Intent pickIntent = AppHost.nextIntent();
        Activity picker = AppHost.open(pickIntent);
        GridView photos = AppHost.first(picker.getWindow().getDecorView(), GridView.class, v -> true);
        // Each listed cell is clicked once. Clicking a cell that is already checked unchecks it,
        // which workerUnchecksAPickedPhotoOfASelfRepair relies on.
        for (int cell : cells)
            photos.performItemClick(null, cell, cell);
        tap(picker, "完成");
        shadowOf(start).receiveResult(pickIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** The worker starts a self repair of a lift whose code it types on the scan screen, handling it itself. */
    @Test
    public void workerStartsASelfRepairForALiftByItsCode() throws Exception {
        MainActivity home = home("13800000001", "wb123456", false);
        tap(home, "服务");
        assertTrue(AppHost.runUntil(() -> find(home.getWindow().getDecorView(), "开始维修") != null));
        tap(home, "开始维修");
        Activity start = AppHost.next();
        // Handling before any lift is loaded must be refused at once, which is why the toast is
        // read without waiting.
        start.findViewById(R.id.btn_handle).performClick();
        assertEquals("请先扫码获取电梯信息", ShadowToast.getTextOfLatestToast());

        // The code row opens the scan screen, and the code typed there loads the lift.
        start.findViewById(R.id.cl_register_code).performClick();
        typeCodeOnScanScreen(start, AppHost.nextIntent(), "31103301002019000001");
        assertTrue(AppHost.runUntil(() -> find(start.getWindow().getDecorView(), "1号梯") != null));

        ((EditText) start.findViewById(R.id.et_problem_detail)).setText("按钮失灵");
        start.findViewById(R.id.btn_handle).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.runUntil(() -> "创建自行报修单成功".equals(ShadowToast.getTextOfLatestToast())));
        // Success opens the order's summary screen, which starts waiting for acceptance.
        Activity summary = AppHost.next();
        assertTrue(AppHost.runUntil(() -> "状态：维修待接受".equals(((TextView) summary.findViewById(R.id.tv_status)).getText().toString())));
        JsonArray orders = server.state().getAsJsonArray("liftsSelfRepairOrders");
        // The last order in the array is taken as the one just created.
        JsonObject order = orders.get(orders.size() - 1).getAsJsonObject();
        assertEquals("按钮失灵", order.get("problemDescription").getAsString());
    }

    /** Opens the form field's picker, taps the option (and the picker's submit button, if any), hands the result back. */
    private static void pick(Activity form, int field, String option, int submit) throws Exception {
        // Clicks the field, opens the picker from the intent it started, waits until the option is
        // shown and taps it.
        form.findViewById(field).performClick();
        Intent intent = AppHost.nextIntent();
        Activity picker = AppHost.open(intent);
        assertTrue(option, AppHost.runUntil(() -> find(picker.getWindow().getDecorView(), option) != null));
        tap(picker, option);
        // A submit of 0 means the picker has no button to press, so the tap alone must finish the
        // picker, as the isFinishing assertion checks.
        if (submit != 0)
            picker.findViewById(submit).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(form).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /**
     * A department admin dispatches an urgent repair from the task tab's menu, each field picked
     * on its screen; then, from the followed list, transfers it to another worker.
     */
    @Test
    public void departmentAdminDispatchesAnUrgentRepairFromTheTaskMenu() throws Exception {
        // planned today, WB20261213001 is not late whatever the day
        MaintWorkJobsTest.serverOrder(server, "WB20261213001").addProperty("planTime", java.time.LocalDate.now().toString());
        // Logs in as the department admin, user 1004 in the server data.
        MainActivity home = home("13800000004", "gl123456", false);
        Fragment[] tab = new Fragment[1];
        // The task tab is found by the tag "MainTask" and must have its view before its toolbar
        // menu is used.
        assertTrue(AppHost.runUntil(() -> (tab[0] = home.getSupportFragmentManager().findFragmentByTag("MainTask")) != null
                && tab[0].getView() != null));
        ((Toolbar) tab[0].getView().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_more, 0);
        // The menu's more action shows a popup window; its urgent repair entry opens the dispatch
        // form.
        shadowOf(AppHost.app()).getLatestPopupWindow().getContentView().findViewById(R.id.cl_urgent_repair).performClick();
        Activity form = AppHost.next();
        assertEquals(UrgentRepairDispatchActivity.class, form.getClass());

        // The stop-time picker is a fragment tagged "time_picker", and confirming it takes the
        // time it shows.
        form.findViewById(R.id.cl_lift_stop_time).performClick();
        View[] picker = new View[1];
        assertTrue(AppHost.runUntil(() -> {
            Fragment f = ((FragmentActivity) form).getSupportFragmentManager().findFragmentByTag("time_picker");
            return f != null && (picker[0] = f.getView()) != null;
        }));
        find(picker[0], "确认").performClick();
        pick(form, R.id.cl_department, "维保一部", 0);
        pick(form, R.id.cl_project, "阳光花园项目", 0);
        pick(form, R.id.cl_lift, "1号梯", 0);
        // The worker picker also needs its submit button clicked after the choice.
        pick(form, R.id.cl_repair_person, "张维保", R.id.tv_submit_btn);
        pick(form, R.id.cl_repair_reason, "门故障", 0);
        pick(form, R.id.cl_whether_block_person, "否", 0);
        ((EditText) form.findViewById(R.id.et_malfunction_detail)).setText("厅门关不上");
        form.findViewById(R.id.tv_dispatch_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();

        assertTrue(AppHost.runUntil(() -> "派工成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(form.isFinishing());
        JsonObject order = server.state().getAsJsonArray("liftsUrgentRepairOrders").get(0).getAsJsonObject();
        // The stored order must have status "2000000" and one assigned user, id 1001, the worker
        // picked.
        assertEquals("2000000", order.get("status").getAsString());
        assertEquals(1001, order.getAsJsonArray("users").get(0).getAsJsonObject().get("id").getAsInt());

        // the order follows the company's late ones on 需关注; tapped, it opens where it is transferred
        androidx.viewpager.widget.ViewPager pager = tab[0].getView().findViewById(R.id.vp_container);
        // Page 1 of the task tab's pager is the followed list; instantiateItem is used to reach
        // that page's fragment.
        pager.setCurrentItem(1);
        RecyclerView followed = ((Fragment) pager.getAdapter().instantiateItem(pager, 1)).getView().findViewById(R.id.rv_list);
        // Four rows: the company's late orders plus the new dispatch at position 3. The count only
        // holds because the plan time set to today above keeps that order from being late.
        assertTrue(AppHost.runUntil(() -> followed.getAdapter().getItemCount() == 4));
        // Lays the list out, so findViewByPosition(3) finds a row.
        AppHost.layout(followed);
        String dispatched = ((TextView) followed.getLayoutManager().findViewByPosition(3).findViewById(R.id.tv_happen_time)).getText().toString();
        // The dispatch time must be a full date with hours, minutes and seconds.
        assertTrue(dispatched, dispatched.matches("派工时间：\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        followed.getLayoutManager().findViewByPosition(3).performClick();
        Activity view = AppHost.next();
        assertEquals(UrgentRepairViewActivity.class, view.getClass());
        assertEquals("转派", ((TextView) view.findViewById(R.id.tv_submit_btn)).getText().toString());
        // For the admin, the view screen's button reads "转派" and opens the worker picker. Picking
        // another worker and confirming transfers the order.
        pick(view, R.id.tv_submit_btn, "李新", R.id.tv_submit_btn);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.runUntil(() -> "转派成功".equals(ShadowToast.getTextOfLatestToast())));
        JsonArray workers = server.state().getAsJsonArray("liftsUrgentRepairOrders").get(0).getAsJsonObject().getAsJsonArray("users");
        // A transfer replaces the worker rather than adding one: only user 1002 is left.
        assertEquals(1, workers.size());
        assertEquals(1002, workers.get(0).getAsJsonObject().get("id").getAsInt());
    }

    /**
     * The admin's dispatch pushes the order's notice to the worker over IM; its tap in the
     * notification bar (the vendor channel carries the IM message as "ext") opens the order, which
     * the worker starts.
     */
    @Test
    public void workerOpensThePushedUrgentRepairAndStartsIt() throws Exception {
        // Only the login matters here; the returned screen is not used.
        home("13800000001", "wb123456", false);
        String[] pushed = new String[1];
        // Catches the app's local "tim_on_new_message" broadcast. The first element's data is read
        // back through the server's Gson as a byte array and turned into UTF-8 text, the text the
        // notification carries.
        LocalBroadcastManager.getInstance(AppHost.app()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                JsonElement data = JsonParser.parseString(intent.getStringExtra("yunba_msg")).getAsJsonArray().get(0)
                        .getAsJsonObject().getAsJsonArray("elements").get(0).getAsJsonObject().get("data");
                pushed[0] = new String(server.gson().fromJson(data, byte[].class), StandardCharsets.UTF_8);
            }
        }, new IntentFilter("tim_on_new_message"));
        // The dispatch is posted straight to the server's allot endpoint, bypassing the app, as
        // user 1004 with a bearer token from issueToken and user 1001 listed as the worker.
        HttpURLConnection allot = (HttpURLConnection) new URL(server.url() + "/bull-server/urgentRepair/app/allot").openConnection();
        allot.setRequestMethod("POST");
        allot.setDoOutput(true);
        allot.setRequestProperty("Authorization", "Bearer " + server.issueToken(1004));
        allot.getOutputStream().write(("{\"registCode\":\"31103301002019000001\",\"liftName\":\"1号梯\",\"users\":[1001],"
                + "\"stopTime\":\"2026-08-01 09:00:00\",\"des\":\"厅门关不上\"}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, allot.getResponseCode());
        // Waits until the pushed message has reached the receiver above.
        assertTrue(AppHost.runUntil(() -> pushed[0] != null));

        // Builds the vendor notification click with the pushed text under "ext" and hands it
        // straight to the receiver.
        UPSNotificationMessage tap = new UPSNotificationMessage();
        tap.getParams().put("ext", pushed[0]);
        new VIVOPushMessageReceiverImpl().onNotificationMessageClicked(AppHost.app(), tap);
        // The click opens the splash screen, then the main screen, then the order, and they must
        // start in that order.
        assertTrue(AppHost.next() instanceof SplashActivity);
        assertTrue(AppHost.next() instanceof MainActivity);
        Activity order = AppHost.next();
        assertEquals(UrgentRepairViewActivity.class, order.getClass());
        // For the assigned worker the same button starts handling the order, after confirmation.
        order.findViewById(R.id.tv_submit_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.runUntil(() -> "开始处理急修单成功".equals(ShadowToast.getTextOfLatestToast())));
        // Started handling turns the order's status into "2000100".
        assertEquals("2000100", server.state().getAsJsonArray("liftsUrgentRepairOrders").get(0).getAsJsonObject()
                .get("status").getAsString());
    }

    /** The property user's shortcuts each open their screen; a lift's 运行状态 opens its page. */
    @Test
    public void propertyHomeShortcutsOpenTheirScreens() throws Exception {
        // Logs in on the use-unit tab; this home shows the property's shortcuts rather than the
        // service tab.
        MainActivity home = home("13900000001", "wy123456", true);
        assertTrue(AppHost.runUntil(() -> find(home.getWindow().getDecorView(), "单位信息") != null));
        Activity lifts = AppHost.open(tapOpens(home, "电梯管理", LiftListActivity.class));
        assertTrue(AppHost.runUntil(() -> find(lifts.getWindow().getDecorView(), "监察识别码：31103301002019000001") != null));
        tap(lifts, "监察识别码：31103301002019000001");
        Activity detail = AppHost.next();
        assertTrue(AppHost.runUntil(() -> "阳光花园  1号梯".equals(((TextView) detail.findViewById(R.id.tv_lift_name)).getText().toString())));
        tap(detail, "运行状态");
        // "运行状态" starts a browser screen. Its page address is read from the "browser_url" extra
        // and must name the run-state page with the lift's code as registerCodes.
        String page = AppHost.nextIntent().getStringExtra("browser_url");
        assertTrue(page, page.contains("/fzdtweexwb/page/liftRunState/liftRunState.html?") && page.contains("registerCodes=31103301002019000001"));
        // 维修审批: the unit's submitted self repair, not another unit's
        server.state().getAsJsonArray("liftsSelfRepairOrders").get(0).getAsJsonObject().addProperty("status", "400");
        // Adds a lift of unit 3 with its own order awaiting audit; that order must not reach this
        // unit's list.
        addLift("31103301002019000005", 3, 5, 1099);
        RecyclerView audits = AppHost.open(tapOpens(home, "维修审批", SelfRepairApproveActivity.class)).findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> audits.getAdapter().getItemCount() > 0));
        // Lays the list out so find can see the rows.
        AppHost.layout(audits);
        assertNotNull(find(audits, "监察识别码：31103301002019000001"));
        assertNull(find(audits, "监察识别码：31103301002019000005"));
        // These three shortcuts are only checked for the screen class they start.
        tapOpens(home, "自检申报", SelfInspectionActivity.class);
        tapOpens(home, "公文接收", ODRListActivity.class);
        tapOpens(home, "单位信息", UseUnitInfoEditActivity.class);
    }

    /** The property user changes its unit's contact phone; the server keeps it. */
    @Test
    public void propertyChangesItsUnitsContactPhone() throws Exception {
        MainActivity home = home("13900000001", "wy123456", true);
        assertTrue(AppHost.runUntil(() -> find(home.getWindow().getDecorView(), "单位信息") != null));
        tap(home, "单位信息");
        Activity unit = AppHost.next();
        EditText phone = unit.findViewById(R.id.et_phone);
        // The field must first show the loaded number, so the edit starts from the server's value.
        assertTrue(AppHost.runUntil(() -> phone.getText().toString().equals("13900000001")));
        phone.setText("13900000009");
        unit.findViewById(R.id.btn_submit).performClick();
        assertTrue(AppHost.runUntil(() -> "修改使用单位信息成功".equals(ShadowToast.getTextOfLatestToast())));
        // The change must be stored on the first use unit in the server's state.
        assertEquals("13900000009", server.state().getAsJsonArray("liftsUseUnits").get(0).getAsJsonObject()
                .get("contactNumber").getAsString());
    }

    /** The property user declares a lift's problem by its code; the record list then shows it among the unit's records. */
    @Test
    public void propertyDeclaresASelfInspectionAndSeesItInTheRecords() throws Exception {
        MainActivity home = home("13900000001", "wy123456", true);
        assertTrue(AppHost.runUntil(() -> find(home.getWindow().getDecorView(), "自检申报") != null));
        tap(home, "自检申报");
        Activity declare = AppHost.next();
        // Submitting before any lift is chosen is refused with a toast.
        declare.findViewById(R.id.btn_submit).performClick();
        assertEquals("请选择电梯", ShadowToast.getTextOfLatestToast());
        declare.findViewById(R.id.cl_register_code).performClick();
        // The code is typed into the first EditText of the dialog the row opened, then the
        // dialog's positive button is clicked.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        AppHost.first(dialog.getWindow().getDecorView(), EditText.class, v -> true).setText("31103301002019000001");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.runUntil(() -> find(declare.getWindow().getDecorView(), "31103301002019000001") != null));
        ((EditText) declare.findViewById(R.id.et_problem_detail)).setText("轿厢异响");
        declare.findViewById(R.id.btn_submit).performClick();
        assertTrue(AppHost.runUntil(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast())));
        RecyclerView records = AppHost.next().findViewById(R.id.rv_list);
        // The record list opens after success and must hold 2 records, the new declaration among
        // the unit's existing ones.
        assertTrue(AppHost.runUntil(() -> records.getAdapter() != null && records.getAdapter().getItemCount() == 2));
    }

    /** The property user reports on a received document with a file attached; the report is stored, the list and the detail show it. */
    @Test
    public void propertyReportsOnAReceivedDocument() throws Exception {
        MainActivity home = home("13900000001", "wy123456", true);
        assertTrue(AppHost.runUntil(() -> find(home.getWindow().getDecorView(), "公文接收") != null));
        tap(home, "公文接收");
        Activity list = AppHost.next();
        // The list must show a document still waiting for its report before one is opened.
        assertTrue(AppHost.runUntil(() -> find(list.getWindow().getDecorView(), "待上报") != null));
        tap(list, "电梯安全专项检查");
        Intent submitIntent = AppHost.nextIntent();
        Activity submit = AppHost.open(submitIntent);
        ((EditText) submit.findViewById(R.id.et_receive_feedback_content)).setText("已完成自查，无隐患");
        // a file of the phone's attached, as the system's file picker hands it back
        File file = new File(AppHost.app().getFilesDir(), "check-report.pdf");
        // Writes a small file into the app's files folder that begins with a PDF header.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("%PDF-1.4".getBytes(StandardCharsets.UTF_8));
        }
        // The upload button's pick intent is answered by hand with RESULT_OK and a FileProvider
        // content URI for the file, built with the authority given.
        submit.findViewById(R.id.tv_feedback_attachment_upload).performClick();
        Intent pickIntent = AppHost.nextIntent();
        shadowOf(submit).receiveResult(pickIntent, Activity.RESULT_OK,
                new Intent().setData(FileProvider.getUriForFile(AppHost.app(), "com.torsaro.wxb.an.fz.photoprovider", file)));
        // The attachment's file name must show on the form before submitting.
        assertTrue(AppHost.runUntil(() -> find(submit.getWindow().getDecorView(), "check-report.pdf") != null));
        submit.findViewById(R.id.btn_submit).performClick();
        assertTrue(AppHost.runUntil(() -> "提交公文接收成功".equals(ShadowToast.getTextOfLatestToast())));
        JsonObject document = server.state().getAsJsonArray("liftsOfficialDocuments").get(0).getAsJsonObject();
        assertEquals("已完成自查，无隐患", document.get("reportContent").getAsString());

        // The submit screen's result is handed back to the list, which must then show the document
        // as reported.
        shadowOf(list).receiveResult(submitIntent, shadowOf(submit).getResultCode(), shadowOf(submit).getResultIntent());
        assertTrue(AppHost.runUntil(() -> find(list.getWindow().getDecorView(), "已上报") != null));
        // the reported document opens its detail, with the report's attachment and reporter
        Activity detail = AppHost.open(tapOpens(list, "电梯安全专项检查", ODRDetailActivity.class));
        assertTrue(AppHost.runUntil(() -> find(detail.getWindow().getDecorView(), "check-report.pdf") != null));
        // The detail shows the reporting user's phone.
        assertEquals("13900000001", ((TextView) detail.findViewById(R.id.tv_report_user_phone_content)).getText().toString());
    }

    /**
     * Linear search by orderNo. An unknown number fails the test with an AssertionError naming it.
     */
    private static JsonObject order(StubServer server, String orderNo) {
        for (JsonElement e : server.state().getAsJsonArray("maintOrders"))
            if (e.getAsJsonObject().get("orderNo").getAsString().equals(orderNo))
                return e.getAsJsonObject();
        throw new AssertionError(orderNo);
    }

    /** The approval list's row of that order, found by its lift's code. */
    private View rowOf(RecyclerView orders, String orderNo) {
        // Rows are found by the order's lift code among the list's attached children only, so the
        // row must be laid out; the search fails naming the order if it is not.
        String code = "监察识别码：" + order(server, orderNo).get("registCode").getAsString();
        for (int i = 0; i < orders.getChildCount(); i++)
            if (find(orders.getChildAt(i), code) != null)
                return orders.getChildAt(i);
        throw new AssertionError(orderNo);
    }

    /** Signs on the signature screen the app opened and hands its result back. */
    private static void sign(Activity detail, Intent signIntent) throws Exception {
        // The signature screen must be the one started. A single stroke is fed to the surface's
        // onTouchEvent, down at (10,10) and then a move to (80,40) 50 ms later, before the
        // signature is confirmed.
        assertEquals(SignatureActivity.class.getName(), signIntent.getComponent().getClassName());
        Activity signature = AppHost.open(signIntent);
        View surface = signature.findViewById(R.id.signature_surface);
        surface.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        surface.onTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 80, 40, 0));
        signature.findViewById(R.id.btn_signature_ok).performClick();
        shadowOf(detail).receiveResult(signIntent, shadowOf(signature).getResultCode(), shadowOf(signature).getResultIntent());
    }

    /** The property user approves a submitted order with its signature; the order is done. */
    @Test
    public void propertyApprovesAMaintenanceOrderWithItsSignature() throws Exception {
        MainActivity home = home("13900000001", "wy123456", true);
        assertTrue(AppHost.runUntil(() -> find(home.getWindow().getDecorView(), "维保审批") != null));
        Activity list = AppHost.open(tapOpens(home, "维保审批", MaintenanceApproveActivity.class));
        RecyclerView orders = list.findViewById(R.id.rv_list);
        // Two orders wait for approval; the following wait for laid-out rows is not asserted, and
        // rowOf fails instead if they never appear.
        assertTrue(AppHost.runUntil(() -> orders.getAdapter().getItemCount() == 2));
        AppHost.runUntil(() -> orders.getChildCount() == 2);
        rowOf(orders, "WB20261127001").performClick();
        Intent detailIntent = AppHost.nextIntent();
        Activity detail = AppHost.open(detailIntent);
        // The pass button turning enabled shows that the detail has loaded.
        assertTrue(AppHost.runUntil(() -> detail.findViewById(R.id.btn_pass).isEnabled()));

        detail.findViewById(R.id.btn_pass).performClick();
        sign(detail, AppHost.nextIntent());
        assertTrue(AppHost.runUntil(() -> "审批成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(detail.isFinishing());
        JsonObject order = order(server, "WB20261127001");
        // Approval stores status "6006" and records user 2001 as the examining user.
        assertEquals("6006", order.get("status").getAsString());
        assertEquals(2001, order.get("examUserId").getAsInt());
        // the use unit's signature is kept as the property's, the role the order's summary shows it by
        assertEquals("property", order.getAsJsonArray("signList").get(1).getAsJsonObject().get("roleCode").getAsString());

        // Only the result code is handed back, with null data; the list then reloads and shows one
        // order fewer.
        shadowOf(list).receiveResult(detailIntent, shadowOf(detail).getResultCode(), null);
        assertTrue(AppHost.runUntil(() -> orders.getAdapter().getItemCount() == 1));
        // the toolbar's records: the order just approved and the one approved before
        RecyclerView records = AppHost.open(tapOpens(list, "审批记录", MtApproveRecordActivity.class)).findViewById(R.id.rv_list);
        // The records screen opens from the list's toolbar label "审批记录" and must show 2 approved
        // orders.
        assertTrue(AppHost.runUntil(() -> records.getAdapter().getItemCount() == 2));
    }

    /** A refusal needs a reason, is signed, and sends the order back to its worker with it. */
    @Test
    public void propertyRefusalNeedsAReasonAndReturnsTheOrderToItsWorker() throws Exception {
        MainActivity home = home("13900000001", "wy123456", true);
        assertTrue(AppHost.runUntil(() -> find(home.getWindow().getDecorView(), "维保审批") != null));
        Activity list = AppHost.open(tapOpens(home, "维保审批", MaintenanceApproveActivity.class));
        RecyclerView orders = list.findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> orders.getChildCount() == 2));
        // The row's own refuse button opens the detail straight for refusing.
        rowOf(orders, "WB20261128001").findViewById(R.id.tv_refuse).performClick();
        Activity detail = AppHost.open(AppHost.nextIntent());
        assertTrue(AppHost.runUntil(() -> detail.findViewById(R.id.btn_refuse).isEnabled()));

        detail.findViewById(R.id.btn_refuse).performClick();
        Intent reasonIntent = AppHost.nextIntent();
        assertEquals(CheckRefuseActivity.class.getName(), reasonIntent.getComponent().getClassName());
        Activity reason = AppHost.open(reasonIntent);
        reason.findViewById(R.id.check_refuse_check).performClick();
        // This toast uses a custom view, so its text is read from toast_text inside that view
        // rather than through getTextOfLatestToast.
        assertTrue(AppHost.runUntil(() -> ShadowToast.getLatestToast() != null && "请填写不通过理由".equals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString())));
        // Without a reason the reason screen must stay open.
        assertTrue(!reason.isFinishing());
        ((EditText) reason.findViewById(R.id.check_refuse_mark_et)).setText("轿厢照明未检查");
        // A second click, now with a reason, finishes the screen with the reason as its result.
        reason.findViewById(R.id.check_refuse_check).performClick();
        shadowOf(detail).receiveResult(reasonIntent, shadowOf(reason).getResultCode(), shadowOf(reason).getResultIntent());

        // After the reason the detail asks for a signature, as it does for an approval.
        sign(detail, AppHost.nextIntent());
        assertTrue(AppHost.runUntil(() -> "审批成功".equals(ShadowToast.getTextOfLatestToast())));
        JsonObject order = order(server, "WB20261128001");
        // A refused order gets status "6002", with the reason stored as its remark.
        assertEquals("6002", order.get("status").getAsString());
        assertEquals("轿厢照明未检查", order.get("remark").getAsString());
    }

    /** The maintenance unit refuses an order; its page, made anew while the reason is typed, still sends the refusal with it. */
    @Test
    public void refusalGoesOutWhenTheApprovalPageWasMadeAnewMeanwhile() throws Exception {
        // Logs in as the maintenance unit's worker, whose approval list holds one order.
        MainActivity home = home("13800000001", "wb123456", false);
        tap(home, "服务");
        assertTrue(AppHost.runUntil(() -> find(home.getWindow().getDecorView(), "维保审批") != null));
        Activity list = AppHost.open(tapOpens(home, "维保审批", MaintenanceApproveActivity.class));
        RecyclerView orders = list.findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> orders.getChildCount() == 1));
        rowOf(orders, "WB20261128201").findViewById(R.id.tv_refuse).performClick();
        // Built through an ActivityController and kept, so the page can be recreated later in the
        // test.
        ActivityController<MaintenanceApproveDetailActivity> detail =
                Robolectric.buildActivity(MaintenanceApproveDetailActivity.class, AppHost.nextIntent()).setup();
        assertTrue(AppHost.runUntil(() -> detail.get().findViewById(R.id.btn_refuse).isEnabled()));

        detail.get().findViewById(R.id.btn_refuse).performClick();
        Intent reasonIntent = AppHost.nextIntent();
        Activity reason = AppHost.open(reasonIntent);
        ((EditText) reason.findViewById(R.id.check_refuse_mark_et)).setText("轿厢照明未检查");
        reason.findViewById(R.id.check_refuse_check).performClick();
        // the phone was turned meanwhile: the page is made anew, and the reason comes back to the new one
        detail.recreate();
        shadowOf(detail.get()).receiveResult(reasonIntent, shadowOf(reason).getResultCode(), shadowOf(reason).getResultIntent());
        assertTrue(AppHost.runUntil(() -> "审批成功".equals(ShadowToast.getTextOfLatestToast())));
        JsonObject order = order(server, "WB20261128201");
        assertEquals("6002", order.get("status").getAsString());
        assertEquals("轿厢照明未检查", order.get("remark").getAsString());
    }
}
