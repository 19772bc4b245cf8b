package com.torsaro.weibao.module_module_alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.gson.JsonObject;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.lib_base.alarm.video.Status_Fragment_VlcPlayer;
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.bull.response.InvalidRunResponse;
import com.torsaro.weibao.lib_network.bull.response.ResetRunResponse;
import com.torsaro.weibao.module_module_alarm.activity.AlarmSearchActivity;
import com.torsaro.weibao.module_module_alarm.activity.AlarmSearchResultActivity;
import com.torsaro.weibao.module_module_alarm.activity.FeedbackActivity;
import com.torsaro.weibao.module_module_alarm.activity.FeedbackRecordActivity;
import com.torsaro.weibao.module_module_alarm.activity.HighFrequencyActivity;
import com.torsaro.weibao.module_module_alarm.activity.LiftShakeActivity;
import com.torsaro.weibao.module_module_alarm.activity.ResetRunActivity;
import com.torsaro.weibao.module_module_alarm.activity.ShakeActivity;
import com.torsaro.weibao.module_module_alarm.activity.ShakeChartActivity;
import com.torsaro.weibao.module_module_alarm.activity.ShakeDetailActivity;
import com.torsaro.weibao.module_module_alarm.activity.VideoPlaybackEventActivity;
import com.torsaro.weibao.module_module_alarm.widget.TimeValueFormatter;
import com.torsaro.weibao.stubserver.StubServer;
import com.torsaro.weibao.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;

/**
 * Jobs of the alarm part, each from the start: log in, the main screen's alarm tab and its
 * filter, its search, then a tapped alarm and the screen the app's message handler opens for
 * it: the vibration analysis with its episodes and their chart, a lift's shake per floor
 * and the repair order raised for it, feedback on the alarm with a photo and its record,
 * a restoration's reset runs, a high-frequency running's invalid runs and a blocked door's
 * video, with the video screen a run leads to. Also
 * the rules the list and chart rest on: the filter's codes, the chart's colours and time axis.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmJobsTest {
    /**
     * Each test starts its own server and stops it after; server.state() is read back within the
     * test that changed it.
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

    /** The view of the alarm tab that holds the list, with the tab's bar. */
    private static View tabOf(RecyclerView list, int id) {
        View tab = (View) list.getParent();
        while (tab.findViewById(id) == null)
            tab = (View) tab.getParent();
        return tab.findViewById(id);
    }

    /** Opens the tab's filter, taps the tags with those texts and submits. */
    private static void filter(RecyclerView list, String... tags) {
        tabOf(list, R.id.tv_filter).performClick();
        // The filter is a PopupWindow; taps inside it only land once it is showing.
        assertTrue(AppHost.runUntil(() -> shadowOf(AppHost.app()).getLatestPopupWindow() != null
                && shadowOf(AppHost.app()).getLatestPopupWindow().isShowing()));
        View content = shadowOf(AppHost.app()).getLatestPopupWindow().getContentView();
        for (String tag : tags) {
            // Tags may fill in after the popup shows, so each tag's text is waited for. The click
            // goes to the text's parent, the view that holds the tag.
            assertTrue(AppHost.runUntil(() -> AppHost.withText(content, tag) != null));
            ((View) AppHost.withText(content, tag).getParent()).performClick();
        }
        content.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void alarmTabListsTheUnitsAlarmsAndTheTypeFilterNarrowsThem() throws Exception {
        RecyclerView list = alarmTab();
        filter(list, "异常振动");
        // Of the five alarms on the first page, only one is an abnormal vibration.
        assertTrue(AppHost.runUntil(() -> list.getAdapter().getItemCount() == 1));
        AppHost.layout(list);
        assertNotNull(AppHost.withText(list, "1号梯"));
    }

    /**
     * Type tags number the sub-types across all event types (非平层停梯 is the second type's), each
     * standing for its code; a time tag sends its dictionary code, the days back.
     */
    @Test
    public void filterSendsTheCodesOfTheTypeTagsAcrossEventTypesAndOfTheTimeTag() throws Exception {
        RecyclerView list = alarmTab();
        // Two type tags together select two alarms.
        filter(list, "高频运行", "非平层停梯");
        assertTrue(AppHost.runUntil(() -> list.getAdapter().getItemCount() == 2));
        // A second pass through the filter adds the time tag; only 3号梯's alarm is within the last
        // seven days.
        filter(list, "近7天");
        assertTrue(AppHost.runUntil(() -> list.getAdapter().getItemCount() == 1));
        AppHost.layout(list);
        assertNotNull(AppHost.withText(list, "3号梯"));
    }

    @Test
    public void searchFromTheAlarmTabListsTheAlarmsMatchingTheKeyword() throws Exception {
        tabOf(alarmTab(), R.id.fl_search).performClick();
        Activity search = AppHost.next();
        assertEquals(AlarmSearchActivity.class, search.getClass());
        ((TextView) search.findViewById(R.id.et_search)).setText("2号梯");
        search.findViewById(R.id.tv_search_button).performClick();
        Activity result = AppHost.next();
        assertEquals(AlarmSearchResultActivity.class, result.getClass());
        loaded(result, R.id.rv_list, 1);
    }

    @Test
    public void floorShakeAlarmOpensTheLiftsShakePerFloor() throws Exception {
        // Row 1 of the five is the floor-shake alarm; a viewId of 0 taps the whole row.
        Activity floors = tap(alarmTab(), 1, 0, LiftShakeActivity.class);
        // A header, the two floors the lift's runs stopped at, a footer.
        RecyclerView list = loaded(floors, R.id.rcv_lift_shake, 4);
        View floor = list.findViewHolderForAdapterPosition(1).itemView;
        // counts of runs, shown as whole numbers
        assertEquals("1", ((TextView) floor.findViewById(R.id.tv_count_shake_item)).getText().toString());
        assertEquals("2", ((TextView) floor.findViewById(R.id.tv_count_run_item)).getText().toString());
        // One shaken run of two gives 50, shown bare with no percent sign.
        assertEquals("50", ((TextView) floor.findViewById(R.id.tv_rate_item)).getText().toString());
        // the repair order raised for the alarm opens from 维修详情 by its own number
        AppHost.tap(AppHost.withText(floors.getWindow().getDecorView(), "维修详情"));
        assertTrue(AppHost.nextIntent().getData().toString().endsWith("problemDetail.js?orderNumber=WX20261128007"));
    }

    @Test
    public void vibrationAlarmOpensItsAnalysisWithCountsFromTheLiftsRuns() throws Exception {
        // The newest alarm, an abnormal vibration, goes through the app's message handler.
        ShakeActivity shake = (ShakeActivity) tap(alarmTab(), 0, 0, ShakeActivity.class);
        assertTrue(shake.getSupportActionBar() == null); // its own title bar only, no window bar above it
        // Waits for the analysis to load. Three shaken runs of six give 50.0%, with one decimal
        // and a percent sign, unlike the floor screen's bare 50.
        assertTrue(AppHost.runUntil(() -> "3".equals(shake.binding.gpzdZdTv.getText().toString())));
        assertEquals("6", shake.binding.gpzdYxTv.getText().toString());
        assertEquals("50.0%", shake.binding.gpzdRateTv.getText().toString());
        assertEquals("故障1:高频振动", shake.binding.titleTv1.getText().toString());
        assertEquals(3, shake.binding.shakeRecycler.getAdapter().getItemCount());
        // a floor row's stage entry opens that stage's details: 3层's 经过 (stage 2)
        AppHost.layout(shake.binding.shakeRecycler);
        // Row 0 is 3层's row; the list was laid out first so the row exists as a child.
        AppHost.tap(shake.binding.shakeRecycler.getChildAt(0).findViewById(R.id.goTv));
        // The stage travels as a string extra.
        assertEquals("2", AppHost.nextIntent().getStringExtra("bundle_data_key7"));
        // back on the analysis, the whole lift's 查看详情 lists every shaken run again
        AppHost.tap(shake.binding.detailTv1);
        loaded(AppHost.next(), R.id.rv_list, 3);
    }

    /** Picks an entry of the single-choice dialog the screen just showed. */
    private static void pick(int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position and id are both the entry's index, as the dialog's click listener gets it.
        dialog.getListView().performItemClick(null, which, which);
        // The condition is true at once; runUntil is called only for the work it runs before
        // checking.
        AppHost.runUntil(() -> true);
    }

    @Test
    public void feedbackOnAVibrationAlarmIsSubmittedAndListedInItsRecord() throws Exception {
        ShakeActivity shake = (ShakeActivity) tap(alarmTab(), 0, 0, ShakeActivity.class);
        assertTrue(AppHost.runUntil(() -> shake.binding.liftNameTv.getText().length() > 0));

        // The title bar's right image offers a choice: entry 0 opens the feedback screen, entry 1
        // the record.
        shake.onClickRightImg(shake.binding.getRoot());
        pick(0);
        Activity feedback = AppHost.next();
        assertEquals(FeedbackActivity.class, feedback.getClass());
        View submit = feedback.findViewById(R.id.btn_submit_feedback);
        feedback.findViewById(R.id.ll_repair_feedback).performClick();
        pick(0);
        feedback.findViewById(R.id.ll_except_feedback).performClick();
        pick(1);
        // The repair and exception choices alone do not enable submitting; a fault type is needed
        // as well.
        assertFalse(submit.isEnabled());
        // The fault-type web page hands its choice back through the app's local broadcast.
        LocalBroadcastManager.getInstance(feedback).sendBroadcast(new Intent("feedback_alarm").putExtra("reason",
                "{\"faultTypeList\":[{\"troubleType\":\"G1\",\"troubleTypeName\":\"门系统\",\"errorReasonName\":\"门锁松动\"}]}"));
        AppHost.runUntil(() -> true);
        assertTrue(submit.isEnabled());
        // a photo from the gallery goes up with the feedback
        RecyclerView photos = feedback.findViewById(R.id.rcv_feedback);
        AppHost.layout(photos);
        photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_img).performClick();
        pick(1);
        // The picked path must point at a real image file, so an 8 by 8 PNG is written into the
        // app's files.
        File photo = new File(feedback.getFilesDir(), "door.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The gallery's answer goes back to the request the screen started, with the file's path
        // as the one selected photo.
        shadowOf(feedback).receiveResult(shadowOf(feedback).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, new ArrayList<>(List.of(photo.getPath()))));
        submit.performClick();
        // The screen closes once the feedback has been sent.
        assertTrue(AppHost.runUntil(feedback::isFinishing));
        JsonObject given = server.state().getAsJsonObject("alarm").getAsJsonArray("feedbacks").get(0).getAsJsonObject();
        // The stored feedback holds the photo's URL on the local server under a numeric folder;
        // either extension is accepted.
        assertTrue(given.get("pics").getAsString().matches("http://127\\.0\\.0\\.1:\\d+/files/\\d+/.+\\.(png|jpg)"));

        shake.onClickRightImg(shake.binding.getRoot());
        // Entry 1 of the same dialog opens the record this time.
        pick(1);
        Activity record = AppHost.next();
        assertEquals(FeedbackRecordActivity.class, record.getClass());
        // The alarm's header and the one feedback given.
        loaded(record, R.id.rcv_feedback_record, 2);
    }

    @Test
    public void chartTimeAxisShowsTheOffsetFromTheFirstPoint() {
        long start = 1_700_000_000_000L;
        String first = Utils.convertDate(start, "HH:mm:ss");
        TimeValueFormatter formatter = new TimeValueFormatter(start);
        // The axis value is a millisecond offset from the first point: 0 shows the start's own
        // clock time.
        assertEquals(first, formatter.getFormattedValue(0f));
        // 5000.7 shows start plus 5000 ms. The start is a whole second, so the fraction does not
        // move the label off that second.
        assertEquals(Utils.convertDate(start + 5000, "HH:mm:ss"), formatter.getFormattedValue(5000.7f));
    }

    /** Logs in and opens the main screen's alarm tab; its list once the first page is in. */
    private static RecyclerView alarmTab() throws Exception {
        // The worker account whose alarms the server lists.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, AppHost.loginAs("13800000001", "wb123456")).setup().get();
        ViewGroup bar = main.findViewById(com.torsaro.weibao.R.id.bottom_navigation);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // The tab is found by its label, so the test does not depend on the tab's position in
            // the bar.
            if ("告警".contentEquals(((TextView) bar.getChildAt(i)).getText()))
                bar.getChildAt(i).performClick();
        }
        // A one-slot array, since the lambda cannot assign a local variable.
        RecyclerView[] list = new RecyclerView[1];
        assertTrue(AppHost.runUntil(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof AlarmFragment && f.getView() != null)
                    list[0] = f.getView().findViewById(R.id.rv_list);
            }
            // Five alarms are on the first page: 0 vibration, 1 floor shake, 2 restoration, 3
            // blocked door, 4 high frequency.
            return list[0] != null && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() == 5;
        }));
        // Rows get view holders only after layout, and the callers look them up by position.
        AppHost.layout(list[0]);
        return list[0];
    }

    /** Taps a row of a list (or a view of it); the intent of the screen the app opens for it. */
    private static Intent tap(RecyclerView list, int position, int viewId) {
        // Null unless the list has been laid out with this position on screen.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
        // Returns the intent without opening it, so callers can check its extras first.
        return AppHost.nextIntent();
    }

    private static RecyclerView loaded(Activity screen, int id, int rows) {
        RecyclerView list = screen.findViewById(id);
        assertTrue(AppHost.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows));
        AppHost.layout(list);
        return list;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The alarm video screen that an intent starts, and the event it shows. */
    private static LiftEventBeanInfo videoEvent(Intent video) {
        assertEquals(VideoPlaybackEventActivity.class.getName(), video.getComponent().getClassName());
        return (LiftEventBeanInfo) video.getSerializableExtra("bundle_data_key1");
    }

    /** The URL that the screen's video fragment was given to play, once it has one. */
    private static String played(Activity screen) throws Exception {
        // playUrl is a private field of the fragment; reflection is the only way it is read here.
        Field url = Status_Fragment_VlcPlayer.class.getDeclaredField("playUrl");
        url.setAccessible(true);
        String[] found = new String[1];
        assertTrue(AppHost.runUntil(() -> {
            try {
                Fragment video = ((VideoPlaybackEventActivity) screen).getSupportFragmentManager().findFragmentById(R.id.layout_video);
                return video != null && (found[0] = (String) url.get(video)) != null;
            } catch (IllegalAccessException e) {
                // The lambda cannot throw a checked exception, so it is wrapped.
                throw new AssertionError(e);
            }
        }));
        return found[0];
    }

    @Test
    public void restorationAlarmListsItsResetRunsAndPlaysARunsRecording() throws Exception {
        Activity screen = AppHost.open(tap(alarmTab(), 2, 0));
        assertEquals(ResetRunActivity.class, screen.getClass());
        RecyclerView runs = loaded(screen, R.id.shakeRecycler, 2);
        assertEquals("3号梯", text(screen, R.id.liftNameTv));
        assertEquals("2", text(screen, R.id.countTv));
        // 9 m in 30 s against the lift's rated 1 m/s
        assertEquals("0.3m/s", text(screen, R.id.average_speed_tv));
        assertEquals("1.0m/s", text(screen, R.id.normal_speed_tv));

        Intent video = tap(runs, 0, R.id.item_video_tv);
        assertEquals("31103301002019000003", videoEvent(video).getRegisterCode());
        // The tapped run itself goes along as the second extra.
        ResetRunResponse.ResetRunDetail run = (ResetRunResponse.ResetRunDetail) video.getSerializableExtra("bundle_data_key2");
        assertEquals("1", run.getFloor());
        // The event's time is the run's time as formatted text.
        assertEquals(Utils.convertDate(run.getHappenTime(), "yyyy-MM-dd HH:mm:ss"), videoEvent(video).getHappenTime());
        Activity screenOfRun = AppHost.open(video);
        assertEquals("1层", text(screenOfRun, R.id.tv_running_floor));
        assertEquals("0.3m/s", text(screenOfRun, R.id.tv_average_speed));
        // the lift camera's recording from 30 s before the run to 30 s after it
        String[] span = played(screenOfRun).replaceAll("rtsp://127.0.0.1/playback/31103301002019000003/(\\d+)-(\\d+).mp4", "$1 $2").split(" ");
        // End minus start is 60, that is 30 on each side of the run, so both numbers are in
        // seconds.
        assertEquals(60, Long.parseLong(span[1]) - Long.parseLong(span[0]));
        // the bottom button switches to the lift's live video
        screenOfRun.findViewById(R.id.bottom_btn).performClick();
        // Once on live video, the switch button is hidden.
        assertEquals(View.GONE, screenOfRun.findViewById(R.id.bottom_btn).getVisibility());
    }

    @Test
    public void highFrequencyAlarmCountsTheInvalidRunsByHourAndPlaysAPeriod() throws Exception {
        Activity screen = AppHost.open(tap(alarmTab(), 4, 0));
        assertEquals(HighFrequencyActivity.class, screen.getClass());
        RecyclerView periods = loaded(screen, R.id.shakeRecycler, 2);
        // three of the lift's four runs carried no one: 81 m in 60 s
        assertEquals("3", text(screen, R.id.countTv));
        assertEquals("81.0m", text(screen, R.id.distanceTv));
        assertEquals("60s", text(screen, R.id.timeTv));
        // 3 invalid runs of 4 give 75.0%.
        assertEquals("75.0%", text(screen, R.id.rateTv));
        // The invalid runs fall into two hourly periods, one row each.
        assertEquals("2", text(screen, R.id.itemCountTv));

        Intent video = tap(periods, 0, R.id.itemVideoTv);
        assertEquals("31103301002019000002", videoEvent(video).getRegisterCode());
        InvalidRunResponse.InvalidRunDetail period = (InvalidRunResponse.InvalidRunDetail) video.getSerializableExtra("bundle_data_key2");
        assertEquals(51.0, period.getInvalidRunDistance(), 0);
        assertEquals("0.51度电", period.getLoss());
        Activity screenOfPeriod = AppHost.open(video);
        // The tapped period holds two of the three invalid runs.
        assertEquals("2次", text(screenOfPeriod, R.id.tv_invalid_run_times));
        assertEquals("0.51度电", text(screenOfPeriod, R.id.tv_loss));
        assertTrue(played(screenOfPeriod).startsWith("rtsp://127.0.0.1/playback/31103301002019000002/"));
    }

    @Test
    public void blockedDoorAlarmPlaysItsRecordingAndTellsOfTheMaintenance() throws Exception {
        Intent intent = tap(alarmTab(), 3, 0);
        LiftEventBeanInfo event = videoEvent(intent);
        assertEquals("GJ20261201005", event.getErrorNo());
        assertEquals("阻挡关门", event.getEventTypeName());
        // the alarm's recording; the lift was under maintenance that day
        Activity screen = AppHost.open(intent);
        assertEquals("4号梯", text(screen, R.id.tv_lift_name));
        View tip = screen.findViewById(R.id.tv_event_maintance_tip);
        assertTrue(AppHost.runUntil(() -> tip.getVisibility() == View.VISIBLE));
        // The recording is looked up by the alarm's error number.
        assertEquals("rtsp://127.0.0.1/playback/GJ20261201005.mp4", played(screen));
        // the lift's live camera, by the register code the alarm row carries
        TextView live = screen.findViewById(R.id.bottom_btn);
        assertEquals("实时监控", live.getText().toString());
        live.performClick();
        AppHost.runUntil(() -> true);
        // Live video is looked up by register code, not by error number.
        assertEquals("https://127.0.0.1/live/31103301002019000004/car.flv", played(screen));
    }

    @Test
    public void vibrationAnalysisListsTheShakenRunsByExtentAndChartsTheAlarmsRuns() throws Exception {
        ShakeActivity shake = (ShakeActivity) tap(alarmTab(), 0, 0, ShakeActivity.class);
        assertTrue(AppHost.runUntil(() -> shake.binding.liftNameTv.getText().length() > 0));
        shake.binding.detailTv1.performClick();
        Activity detail = AppHost.next();
        assertEquals(ShakeDetailActivity.class, detail.getClass());
        RecyclerView rows = loaded(detail, R.id.rv_list, 3);
        // the sort cycles from the default order to ascending, then descending extent
        detail.findViewById(R.id.sort_iv).performClick();
        AppHost.runUntil(() -> true);
        detail.findViewById(R.id.value_tv).performClick();
        AppHost.layout(rows);
        // Two taps leave the sort descending, so the top row holds the largest extent, 0.22.
        assertEquals("0.22", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_count)).getText().toString());

        ShakeChartActivity chart = (ShakeChartActivity) tap(rows, 0, 0, ShakeChartActivity.class);
        assertTrue(AppHost.runUntil(() -> chart.binding.lineChart.getData() != null));
        // the alarm's runs, a point each: accelerations over the 0.1 threshold in the error colour
        ILineDataSet points = chart.binding.lineChart.getData().getDataSetByIndex(0);
        int error = Color.parseColor("#FF5050");
        int normal = Color.parseColor("#3CD2BE");
        // Six points, one for each of the six runs counted on the analysis screen.
        assertEquals(6, points.getEntryCount());
        // Three points are in the error colour, matching the three shaken runs.
        int[] expected = {error, normal, error, error, normal, normal};
        for (int i = 0; i < expected.length; i++) {
            // The data set's colour list and each entry's own point colour must agree.
            assertEquals(expected[i], points.getColor(i));
            assertEquals(expected[i], points.getEntryForIndex(i).getPointColor());
        }
    }

    /**
     * Checks which screen the tap starts before opening it.
     */
    private static Activity tap(RecyclerView list, int position, int viewId, Class<?> expected) throws Exception {
        Intent intent = tap(list, position, viewId);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return AppHost.open(intent);
    }
}
