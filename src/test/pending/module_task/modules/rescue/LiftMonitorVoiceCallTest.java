package com.torsaro.weibao.module_task.modules.rescue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.melnorel.zairtc.ZlVoiceRTC;
import com.torsaro.weibao.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_network.ant.response.IntercomInfo;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.stubserver.RtcSignalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** Held until androidx.databinding.DataBinderMapperImpl compiles: the monitor's video player
 * (lib_base MediaPlayerWrapper) inflates data-binding views; that mapper adds the app's
 * com.torsaro.weibao.DataBinderMapperImpl, which collects module_mine's mapper, which needs mine's
 * excluded ActivityChangeMobile/ActivityManageCompany/ActivityTradeDetialBinding(Impl). Reached
 * from the start (RescueJobsTest's callFromProgressPage(2)) the monitor opens and fails there.
 * T29: the lift monitor of a lift without a screen opens a voice call to its intercom. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RescueArrivalTest.Host.class)
public class LiftMonitorVoiceCallTest {
    private RtcSignalServer server;

    @After
    public void tearDown() throws Exception {
        ZlVoiceRTC.Destory();
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void voiceCallConnectsAndHangsUp() throws Exception {
        server = new RtcSignalServer("lift-35010010001"::equals);
        UserPermissionUtil.setPermissionEntityList(new ArrayList<>());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS);
        IntercomInfo info = new IntercomInfo();
        info.setHaveScreen(2);
        info.setWsUrl(server.url());
        info.setTalkAccount("wb1001");
        info.setCalledAccount("lift-35010010001");
        LiftVideoAudioBean lift = new LiftVideoAudioBean(-1, "阳光花园", "3号楼1号梯", "35010010001");

        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), Task_Activity_Lift_Monitor.class);
        intent.putExtra("bundle_data_key1", lift);
        intent.putExtra("bundle_data_key2", info);
        Task_Activity_Lift_Monitor monitor = Robolectric.buildActivity(Task_Activity_Lift_Monitor.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3号楼1号梯", ((TextView) monitor.findViewById(R.id.tv_lift_name)).getText().toString());

        TextView closeTip = monitor.findViewById(R.id.tv_close_tip);
        long until = System.currentTimeMillis() + 10000;
        while (!"挂断".contentEquals(closeTip.getText()) && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("挂断", closeTip.getText().toString());
        assertEquals(View.VISIBLE, monitor.findViewById(R.id.layout_voice_talk_time).getVisibility());
        assertEquals(true, server.isTalking("lift-35010010001"));

        monitor.findViewById(R.id.img_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, monitor.findViewById(R.id.layout_voice_panel).getVisibility());
    }
}
