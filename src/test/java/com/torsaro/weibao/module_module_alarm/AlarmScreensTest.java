package com.torsaro.weibao.module_module_alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.bull.response.InvalidRunResponse;
import com.torsaro.weibao.lib_network.bull.response.ResetRunResponse;
import com.torsaro.weibao.module_module_alarm.activity.HighFrequencyActivity;
import com.torsaro.weibao.module_module_alarm.activity.ResetRunActivity;
import com.torsaro.weibao.module_module_alarm.activity.ShakeActivity;
import com.torsaro.weibao.module_module_alarm.activity.ShakeChartActivity;
import com.torsaro.weibao.module_module_alarm.activity.ShakeDetailActivity;
import com.torsaro.weibao.module_module_alarm.activity.VideoPlaybackEventActivity;
import com.torsaro.weibao.stubserver.StubServer;
import com.torsaro.weibao.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The alarm screens that a tapped alarm leads to, from the start: log in, the main screen's alarm
 * tab, a row of its list, then the screen the app's message handler opens (restoration's reset
 * runs, high-frequency running's invalid runs, a blocked door's video) and the video screen that a
 * run leads to; the vibration analysis's episode list and an episode's chart.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmScreensTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppHost.start();
        // the app is the published version: no upgrade page
        server.state().getAsJsonObject("global").getAsJsonObject("appVersion").addProperty("version", "v2.3.2");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Logs in and opens the main screen's alarm tab; its list once the first page is in. */
    private static RecyclerView alarmTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, AppHost.loginAs("13800000001", "wb123456")).setup().get();
        ViewGroup bar = main.findViewById(com.torsaro.weibao.R.id.bottom_navigation);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if ("告警".contentEquals(((TextView) bar.getChildAt(i)).getText()))
                bar.getChildAt(i).performClick();
        }
        RecyclerView[] list = new RecyclerView[1];
        assertTrue(AppHost.runUntil(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof AlarmFragment && f.getView() != null)
                    list[0] = f.getView().findViewById(R.id.rv_list);
            }
            return list[0] != null && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() == 5;
        }));
        layout(list[0]);
        return list[0];
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Taps a row of a list (or a view of it); the intent of the screen the app opens for it. */
    private static Intent tap(RecyclerView list, int position, int viewId) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
        return AppHost.nextIntent();
    }

    private static RecyclerView loaded(Activity screen, int id, int rows) {
        RecyclerView list = screen.findViewById(id);
        assertTrue(AppHost.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows));
        layout(list);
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

    @Test
    public void restorationAlarmListsItsResetRunsAndARunsVideo() throws Exception {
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
        ResetRunResponse.ResetRunDetail run = (ResetRunResponse.ResetRunDetail) video.getSerializableExtra("bundle_data_key2");
        assertEquals("1", run.getFloor());
        assertEquals(Utils.convertDate(run.getHappenTime(), "yyyy-MM-dd HH:mm:ss"), videoEvent(video).getHappenTime());
    }

    @Test
    public void highFrequencyAlarmCountsTheInvalidRunsByHourAndAPeriodsVideo() throws Exception {
        Activity screen = AppHost.open(tap(alarmTab(), 4, 0));
        assertEquals(HighFrequencyActivity.class, screen.getClass());
        RecyclerView periods = loaded(screen, R.id.shakeRecycler, 2);
        // three of the lift's four runs carried no one: 81 m in 60 s
        assertEquals("3", text(screen, R.id.countTv));
        assertEquals("81.0m", text(screen, R.id.distanceTv));
        assertEquals("60s", text(screen, R.id.timeTv));
        assertEquals("75.0%", text(screen, R.id.rateTv));
        assertEquals("2", text(screen, R.id.itemCountTv));

        Intent video = tap(periods, 0, R.id.itemVideoTv);
        assertEquals("31103301002019000002", videoEvent(video).getRegisterCode());
        InvalidRunResponse.InvalidRunDetail period = (InvalidRunResponse.InvalidRunDetail) video.getSerializableExtra("bundle_data_key2");
        assertEquals(51.0, period.getInvalidRunDistance(), 0);
        assertEquals("0.51度电", period.getLoss());
    }

    @Test
    public void blockedDoorAlarmOpensItsVideo() throws Exception {
        LiftEventBeanInfo event = videoEvent(tap(alarmTab(), 3, 0));
        assertEquals("GJ20261201005", event.getErrorNo());
        assertEquals("阻挡关门", event.getEventTypeName());
    }

    @Test
    public void vibrationAnalysisListsTheShakenRunsByExtentAndChartsTheAlarmsRuns() throws Exception {
        ShakeActivity shake = (ShakeActivity) AppHost.open(tap(alarmTab(), 0, 0));
        assertTrue(AppHost.runUntil(() -> shake.binding.liftNameTv.getText().length() > 0));
        shake.binding.detailTv1.performClick();
        Activity detail = AppHost.next();
        assertEquals(ShakeDetailActivity.class, detail.getClass());
        RecyclerView rows = loaded(detail, R.id.rv_list, 3);
        // the sort cycles from the default order to ascending, then descending extent
        detail.findViewById(R.id.sort_iv).performClick();
        AppHost.runUntil(() -> true);
        detail.findViewById(R.id.value_tv).performClick();
        layout(rows);
        assertEquals("0.22", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_count)).getText().toString());

        ShakeChartActivity chart = (ShakeChartActivity) tap(rows, 0, 0, ShakeChartActivity.class);
        assertTrue(AppHost.runUntil(() -> chart.binding.lineChart.getData() != null));
        // the alarm's runs, a point each: accelerations over the 0.1 threshold in the error colour
        ILineDataSet points = chart.binding.lineChart.getData().getDataSetByIndex(0);
        int error = Color.parseColor("#FF5050");
        int normal = Color.parseColor("#3CD2BE");
        assertEquals(6, points.getEntryCount());
        int[] expected = {error, normal, error, error, normal, normal};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], points.getColor(i));
            assertEquals(expected[i], points.getEntryForIndex(i).getPointColor());
        }
    }

    private static Activity tap(RecyclerView list, int position, int viewId, Class<?> expected) throws Exception {
        Intent intent = tap(list, position, viewId);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return AppHost.open(intent);
    }
}
