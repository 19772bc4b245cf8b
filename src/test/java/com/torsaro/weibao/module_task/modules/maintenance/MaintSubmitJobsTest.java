/*
 * Robolectric tests of the back half of a maintenance order, run with ScreenHost.App against a
 * StubServer whose JSON state they read back. setUp grants location and reports a connected wifi
 * network. fillInWithPhotos starts the day's order at the lift through MaintWorkJobsTest and gives
 * each enabled item a picked photo, and sign draws one stroke on the signature pad and hands its
 * result back. Tests then walk the summary, the second worker, submission and approvals; retry a
 * submit after switching from mobile data and an unreachable URL to wifi and the real server; and
 * read the bills.
 */
package com.torsaro.weibao.module_task.modules.maintenance;

import static com.torsaro.weibao.module_task.modules.maintenance.MaintWorkJobsTest.serverOrder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.host.ScreenHost;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.activity.MaintenanceApproveActivity;
import com.torsaro.weibao.module_task.modules.maintenance.submit.MaintenanceWorkerSelectActivity;
import com.torsaro.weibao.module_task.modules.maintenance.submit.SignatureActivity;
import com.torsaro.weibao.module_task.modules.maintenance.submit.SubmitOrderActivityV2;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;

/**
 * Against the server stand-in as worker 13800000001: filling in the order started at the lift
 * with photos, signing and submitting it, the property's paper signature, the bills.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenHost.App.class)
public class MaintSubmitJobsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = ScreenHost.start();
        // Grants fine and coarse location for the whole test, so no screen has to ask for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected wifi network is the default; the retry test swaps in mobile data and later
        // back.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void tearDown() throws Exception {
        ScreenHost.stop(server);
    }

    /**
     * Writes a 320 by 240 grey JPEG at quality 90 into the files dir and returns its absolute
     * path, so a picker result names a real file.
     */
    private static String photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    /** The item page of the started order, each item that needs a photo given one from the picker. */
    private WbOrderActivityV2 fillInWithPhotos() throws Exception {
        // MaintWorkJobsTest starts the order at the lift and returns the intent for its item page.
        Intent itemsIntent = MaintWorkJobsTest.startTodaysOrderAtTheLift(server);
        WbOrderActivityV2 page = Robolectric.buildActivity(WbOrderActivityV2.class, itemsIntent).setup().get();
        RecyclerView items = page.findViewById(R.id.rv_items);
        // The item list loads the order's four items.
        assertTrue(AppHost.runUntil(() -> items.getAdapter().getItemCount() == 4));
        // Lays the list out 1080 wide and up to 20000 tall so all four rows are bound; without a
        // layout, findViewHolderForAdapterPosition finds no holders.
        items.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        items.layout(0, 0, 1080, 20000);
        // Next before any photo is refused with a toast ending in the needed and taken counts, one
        // and zero; the text sits in the custom toast view's toast_text.
        page.findViewById(R.id.btn_next).performClick();
        assertTrue(AppHost.runUntil(() -> ShadowToast.getLatestToast() != null));
        assertTrue(((android.widget.TextView) ShadowToast.getLatestToast().getView()
                .findViewById(com.torsaro.weibao.lib_base.R.id.toast_text)).getText().toString().endsWith("需拍照1张，已拍0张"));
        for (int i = 0; i < 4; i++) {
            View photoButton = items.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_take_photo);
            // Items whose photo button is disabled get no photo.
            if (!photoButton.isEnabled())
                continue;
            photoButton.performClick();
            // The button started the picker for a result; the test answers it directly with one
            // fresh file under PhotoPicker.KEY_SELECTED_PHOTOS.
            Intent picker = shadowOf(page).getNextStartedActivityForResult().intent;
            ArrayList<String> picked = new ArrayList<>(List.of(photo("photo" + i + ".jpg")));
            shadowOf(page).receiveResult(picker, Activity.RESULT_OK,
                    new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, picked));
        }
        return page;
    }

    /**
     * The worker gives each item that needs one a photo; "next" then stores them with their items
     * and goes on to the order's summary.
     */
    @Test
    public void itemsFilledInWithPhotosAreStoredAndTheSummaryOpens() throws Exception {
        WbOrderActivityV2 page = fillInWithPhotos();
        page.findViewById(R.id.btn_next).performClick();
        Intent summary = AppHost.nextIntent();
        assertEquals(SubmitOrderActivityV2.class.getName(), summary.getComponent().getClassName());
        List<String> pics = new ArrayList<>();
        // Photos reach the local database with their items asynchronously, so the check polls,
        // rebuilding the list each time, until three items carry pictures.
        assertTrue(AppHost.runUntil(() -> {
            pics.clear();
            for (MaintenancePosition position : MaintDaoAccess.getInstance().loadPositionListByOrderNo("WB20261213001"))
                for (MaintenanceItem item : position.getMaintItem())
                    if (item.getMaintItemPic() != null && !item.getMaintItemPic().isEmpty())
                        pics.add(item.getItemCode());
            return pics.size() == 3;
        }));
        // Sorted in natural order, so the comparison does not depend on the stored order of
        // positions.
        pics.sort(null);
        assertEquals(List.of("A01", "A11", "B01"), pics);
    }

    /** Draws on the signature pad the page opened and hands its result back to the page. */
    private static void sign(Activity page) throws Exception {
        // Takes the intent the page just started for a result, which also removes it from the
        // record.
        Intent signIntent = shadowOf(page).getNextStartedActivityForResult().intent;
        SignatureActivity pad = Robolectric.buildActivity(SignatureActivity.class, signIntent).setup().get();
        View surface = pad.findViewById(R.id.signature_surface);
        long t = SystemClock.uptimeMillis();
        // Down, move and up at three points make one stroke, so the pad holds a drawing before OK.
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 80, 40, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 120, 60, 0));
        pad.findViewById(R.id.btn_signature_ok).performClick();
        // The pad's own result code and intent go back to the page as returned.
        shadowOf(page).receiveResult(signIntent, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
    }

    private static View visible(Activity page, int id) {
        View view = page.findViewById(id);
        // Fails the test if the view is not visible within runUntil's limit.
        assertTrue(AppHost.runUntil(() -> view.getVisibility() == View.VISIBLE));
        return view;
    }

    /**
     * On the summary the worker signs, names a second worker, who signs too, and lets the
     * property sign later: the photos go up watermarked, the server has the order with its items,
     * both signatures, the type picked at the start and the second worker, waiting for the
     * maintenance unit's approval; the reloaded page shows them. The maintenance unit's admin
     * passes it: it waits for the property. The photo of the property's signed paper form, given
     * then on the worker's summary, makes it done.
     */
    @Test
    public void theSignedOrderIsSubmittedPassedAndDoneWithThePropertysPaperSignature() throws Exception {
        WbOrderActivityV2 page = fillInWithPhotos();
        page.findViewById(R.id.btn_next).performClick();
        SubmitOrderActivityV2 summary = Robolectric.buildActivity(SubmitOrderActivityV2.class, AppHost.nextIntent()).setup().get();
        // The first worker signs on the pad that the sign1 text opens.
        visible(summary, R.id.sign1_text).performClick();
        sign(summary);
        summary.findViewById(R.id.cl_worker2_select).performClick();
        Intent select = shadowOf(summary).getNextStartedActivityForResult().intent;
        Activity workers = Robolectric.buildActivity(MaintenanceWorkerSelectActivity.class, select).setup().get();
        RecyclerView rows = workers.findViewById(R.id.rv_list);
        assertTrue(AppHost.runUntil(() -> rows.getAdapter().getItemCount() > 1));
        // measure(0, 0) gives an unspecified spec both ways; the layout that follows binds rows
        // for findViewHolderForAdapterPosition.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // the unit's enabled co-workers, not the worker himself, a disabled one or the property's user
        assertTrue(MaintWorkJobsTest.withText(rows, "李新") != null);
        for (String not : new String[]{"张维保", "赵停用", "王物业"})
            assertTrue(MaintWorkJobsTest.withText(rows, not) == null);
        // Finds the named co-worker's row by position and taps it to select it.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++)
            if (MaintWorkJobsTest.withText(rows.findViewHolderForAdapterPosition(i).itemView, "李新") != null)
                rows.findViewHolderForAdapterPosition(i).itemView.performClick();
        // The selection goes back to the summary, which then shows the sign2 text for the second
        // worker.
        shadowOf(summary).receiveResult(select, shadowOf(workers).getResultCode(), shadowOf(workers).getResultIntent());
        visible(summary, R.id.sign2_text).performClick();
        sign(summary);
        // Stops the submit tip from showing before the submit.
        LocalCache.saveShowSubmitTip(false);
        visible(summary, R.id.use_unit_sign_later_button).performClick();

        JsonObject order = serverOrder(server, "WB20261213001");
        // serverOrder gives the order's JSON from server state; its status is polled until it
        // reads 6004.
        assertTrue(AppHost.runUntil(() -> "6004".equals(order.get("status").getAsString())));
        JsonObject content = server.state().getAsJsonObject("maintContents").getAsJsonObject("WB20261213001");
        // Both signatures are in the order's stored content.
        assertEquals(2, content.getAsJsonArray("signList").size());
        // its use unit, the property user's unit, whose approval list goes by its id
        assertEquals(2, order.get("useUnit").getAsInt());
        // Three items are counted as normal and one as nothing.
        assertEquals(3, order.get("normalCount").getAsInt());
        assertEquals(1, order.get("nothingCount").getAsInt());
        // started at the lift: arrived on site
        assertEquals(1, order.get("located").getAsInt());
        // three watermarked photos and the two signatures
        assertEquals(5, server.state().getAsJsonArray("uploadedFiles").size());

        // the page has reloaded the order as under review (its ways stayed shown after the second
        // signature, so they don't tell)
        assertTrue(AppHost.runUntil(() -> MaintWorkJobsTest.withText(summary.getWindow().getDecorView(), "审核中") != null));
        // The reloaded summary shows the submitter, the second worker with the phone after a
        // slash, and a submit time equal to the server's subTime.
        assertEquals("张维保", ((android.widget.TextView) visible(summary, R.id.worker_submit_name_text)).getText().toString());
        assertEquals("李新/13800000002", ((android.widget.TextView) visible(summary, R.id.fill_user_name2_text)).getText().toString());
        assertEquals(order.get("subTime").getAsString(), ((android.widget.TextView) visible(summary, R.id.submit_order_submit_date_fl)
                .findViewById(R.id.submit_order_submit_date)).getText().toString());
        // The type picked at the start is shown as it was sent.
        assertEquals("季度保", ((android.widget.TextView) summary.findViewById(R.id.submit_order_task_type)).getText().toString());
        // the arrival sent with it: arrived on site, its dialog opened from the 位置校验 row
        assertEquals("正常到达", ((android.widget.TextView) summary.findViewById(R.id.tv_position_verify_status)).getText().toString());
        // The arrival dialog is a fragment tagged positionVerify; the test waits until its view
        // exists, closes it, and waits for the tag to be gone.
        summary.findViewById(R.id.cl_position_verify).performClick();
        androidx.fragment.app.Fragment[] dialog = new androidx.fragment.app.Fragment[1];
        assertTrue(AppHost.runUntil(() -> (dialog[0] = summary.getSupportFragmentManager().findFragmentByTag("positionVerify")) != null
                && dialog[0].getView() != null));
        View arrival = dialog[0].getView();
        assertEquals("正常到达", ((android.widget.TextView) arrival.findViewById(R.id.tv_type)).getText().toString());
        arrival.findViewById(R.id.btn_close).performClick();
        assertTrue(AppHost.runUntil(() -> summary.getSupportFragmentManager().findFragmentByTag("positionVerify") == null));
        // the submitted order has the system's judgement (arrived, but no time on site recorded: not met), its detail the standards
        android.widget.TextView judgement = visible(summary, R.id.order_determine_layout).findViewById(R.id.tv_determine_result);
        // The message argument reports the judgement text that was shown if the wait fails.
        assertTrue(judgement.getText().toString(), AppHost.runUntil(() -> "本次保养不符合标准（仅供参考）".equals(judgement.getText().toString())));
        assertEquals("成功", ((android.widget.TextView) summary.findViewById(R.id.tv_determine_result_in_bound)).getText().toString());
        // Tapping the judgement opens its detail, where each check is shown with its standard in
        // brackets.
        summary.findViewById(R.id.order_determine_layout).performClick();
        Activity detail = AppHost.next();
        assertEquals("到达现场：是（标准：是）", ((android.widget.TextView) detail.findViewById(R.id.tv_in_bound)).getText().toString());
        assertEquals("楼道内时间：-（标准：5'~60'）", ((android.widget.TextView) detail.findViewById(R.id.tv_time_in_local)).getText().toString());

        // passed by the maintenance unit, with the pass's time and approver, as the summary shows them, it waits for the property
        ScreenHost.loginAs("WXBWB", "13800000004", "gl123456");
        // A plain built Activity serves only to launch the approval list.
        MaintenanceApproveActivity.startForWb(Robolectric.buildActivity(Activity.class).setup().get(), 1, 1);
        RecyclerView list = AppHost.open(AppHost.nextIntent()).findViewById(R.id.rv_list);
        View[] row = new View[1];
        // The order's row is found by a text it shows, then tapped.
        assertTrue(AppHost.runUntil(() -> (row[0] = MaintWorkJobsTest.withText(list, "31103101002019120008")) != null));
        AppHost.tap(row[0]);
        Activity approval = AppHost.open(AppHost.nextIntent());
        // Waits for the pass button to be enabled before reading the page.
        assertTrue(AppHost.runUntil(() -> approval.findViewById(R.id.btn_pass).isEnabled()));
        assertEquals("维保员1: 张维保", ((android.widget.TextView) approval.findViewById(R.id.tv_mt_person_1)).getText().toString());
        // Pass asks for confirmation in an AlertDialog, whose positive button confirms.
        approval.findViewById(R.id.btn_pass).performClick();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Once passed, the status moves to 6005 and the order records the approver's name and a
        // pass time; for the time, only its presence is checked.
        assertTrue(AppHost.runUntil(() -> "6005".equals(order.get("status").getAsString())));
        assertEquals("王主管", order.get("examUserName").getAsString());
        assertTrue(order.has("wbExamTime"));
        // the worker's summary, opened again, offers the property's paper form
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        // The summary is opened anew with the server's current order, converted by Gson into
        // MaintenanceOrder, as the mainTenanceRecord extra.
        SubmitOrderActivityV2 waiting = Robolectric.buildActivity(SubmitOrderActivityV2.class, new Intent().putExtra("mainTenanceRecord",
                new com.google.gson.Gson().fromJson(order, com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder.class))).setup().get();
        // The ways layout appears for the property's signature; its first child opens the ways
        // dialog, whose item 1 is the paper form and starts the photo picker.
        visible(waiting, R.id.use_unit_sign_ways_layout);
        ((android.view.ViewGroup) waiting.findViewById(R.id.use_unit_sign_ways_layout)).getChildAt(0).performClick();
        androidx.appcompat.app.AlertDialog ways = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ways.getListView().performItemClick(null, 1, 1);
        Intent picker = shadowOf(waiting).getNextStartedActivityForResult().intent;
        // The picker is answered with one photo of the paper form.
        shadowOf(waiting).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, new ArrayList<>(List.of(photo("paper.jpg")))));
        visible(waiting, R.id.submit_text).performClick();
        // signed on paper, it needs no approval of its use unit: done
        assertTrue(AppHost.runUntil(() -> "6006".equals(order.get("status").getAsString())));
        // the reloaded page shows it as the use unit's paper signature with its upload time
        visible(waiting, R.id.use_unit_paper_submit_sign_layout);
        // The upload time is only checked to be non-empty.
        assertTrue(((android.widget.TextView) waiting.findViewById(R.id.use_unit_paper_submit_time_text)).getText().length() > 0);
        assertEquals("成功", ((android.widget.TextView) waiting.findViewById(R.id.tv_determine_result_in_bound)).getText().toString());
    }

    /**
     * On mobile data, set to submit first and send the photos later, the worker's submit doesn't
     * get through (the connection drops); tried again on wifi, the order goes up with its photos.
     */
    @Test
    public void aSubmitWithoutPhotosThatFailsOnMobileDataGoesUpWithThemOnWifi() throws Exception {
        WbOrderActivityV2 page = fillInWithPhotos();
        page.findViewById(R.id.btn_next).performClick();
        SubmitOrderActivityV2 summary = Robolectric.buildActivity(SubmitOrderActivityV2.class, AppHost.nextIntent()).setup().get();
        visible(summary, R.id.sign1_text).performClick();
        sign(summary);
        summary.findViewById(R.id.cl_worker2_select).performClick();
        Intent select = shadowOf(summary).getNextStartedActivityForResult().intent;
        Activity workers = Robolectric.buildActivity(MaintenanceWorkerSelectActivity.class, select).setup().get();
        RecyclerView rows = workers.findViewById(R.id.rv_list);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // Picks the first row, whoever it is.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(summary).receiveResult(select, shadowOf(workers).getResultCode(), shadowOf(workers).getResultIntent());
        // Turns off the submit tip and the mobile data reminder, and
        // saveMoblieNetUploadSubmitTogeter(false) keeps the photos out of the submit on mobile
        // data.
        LocalCache.saveShowSubmitTip(false);
        LocalCache.saveMobileNetSubmitRemind(false);
        LocalCache.saveMoblieNetUploadSubmitTogeter(false);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile data now, so the submit goes up without its photos.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // The server URL moves to port 1 on localhost and Retrofit is rebuilt, so the request
        // cannot connect.
        LocalCache.saveDebugServiceUrl("http://127.0.0.1:1");
        ServerManagerV2.INS.forceRefreshRetrofit();
        visible(summary, R.id.use_unit_sign_later_button).performClick();
        // The failure shows as a toast whose text starts with the signature-submit failure
        // message.
        assertTrue(AppHost.runUntil(() -> ShadowToast.getLatestToast() != null && ((android.widget.TextView) ShadowToast.getLatestToast()
                .getView().findViewById(com.torsaro.weibao.lib_base.R.id.toast_text)).getText().toString().startsWith("提交签名失败")));

        // Back on the real server and on wifi, the same button submits again.
        LocalCache.saveDebugServiceUrl(server.url());
        ServerManagerV2.INS.forceRefreshRetrofit();
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        summary.findViewById(R.id.use_unit_sign_later_button).performClick();
        JsonObject order = serverOrder(server, "WB20261213001");
        assertTrue(AppHost.runUntil(() -> "6004".equals(order.get("status").getAsString())));
        // Counts the photo entries over every item of every position in the server's stored
        // content; three means the retry carried the photos.
        int photos = 0;
        for (com.google.gson.JsonElement position : server.state().getAsJsonObject("maintContents")
                .getAsJsonObject("WB20261213001").getAsJsonArray("positionList"))
            for (com.google.gson.JsonElement item : position.getAsJsonObject().getAsJsonArray("maintItem"))
                if (item.getAsJsonObject().has("maintItemPic"))
                    photos += item.getAsJsonObject().getAsJsonArray("maintItemPic").size();
        assertEquals(3, photos);
    }

    /**
     * The bills (/task/maintbill_list) of the worker's unit: one per plot and month with the sums;
     * a bill lists the orders of its plot finished in its month, and a tapped one opens its summary.
     */
    @Test
    public void billsListThePlotsMonthsAndABillItsFinishedOrders() throws Exception {
        ScreenHost.loginAs("WXBWB", "13800000001", "wb123456");
        // A bare FragmentActivity serves as the host that navigation starts the bill list from.
        Activity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // The company handed to the bill list: unit 1 with unitType 1.
        com.torsaro.weibao.lib_network.bat.inner.CompanyManageDto company = new com.torsaro.weibao.lib_network.bat.inner.CompanyManageDto();
        company.setUnitId(1);
        company.setUnitType(1);
        ARouter.getInstance().build("/task/maintbill_list").withSerializable("bundle_data_key1", company).navigation(host);
        // The bill list is built from the intent ARouter started from the host.
        Activity bills = Robolectric.buildActivity(MaintBillListActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView list = bills.findViewById(R.id.recyclerView);
        // Two bills for the unit, and the summary line shows the total and the paid sum.
        assertTrue(AppHost.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        assertEquals("合计：1800.00元　已付：1400.50元", ((android.widget.TextView) bills.findViewById(R.id.tv_bill_summary)).getText().toString());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The first bill opens its detail.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Activity detail = Robolectric.buildActivity(MaintBillDetailActivity.class, shadowOf(bills).getNextStartedActivity()).setup().get();
        RecyclerView orders = detail.findViewById(R.id.recyclerView);
        // The detail lists two finished orders of its plot.
        assertTrue(AppHost.runUntil(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() == 2));
        orders.measure(0, 0);
        orders.layout(0, 0, 1080, 1920);
        assertEquals("WB20261128201", ((android.widget.TextView) orders.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_order_no)).getText().toString());
        // The detail shows the bill's month as a from-to date range.
        assertTrue(MaintWorkJobsTest.withText(detail.getWindow().getDecorView(), "2026-11-01 ~ 2026-11-30") != null);
        orders.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent summary = AppHost.nextIntent();
        assertEquals(SubmitOrderActivityV2.class.getName(), summary.getComponent().getClassName());
        // The tapped order reaches the summary as the serializable mainTenanceRecord extra.
        assertEquals("WB20261115001", ((com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder)
                summary.getSerializableExtra("mainTenanceRecord")).getOrderNo());
    }
}
