package com.torsaro.weibao.module_task.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;
import com.torsaro.weibao.lib_network.user.inner.UserInfo;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.modules.rescue.RescueActivity;
import com.torsaro.weibao.module_task.modules.rescue.RescueArrivalTest;
import com.torsaro.weibao.stubserver.RescueEndpoints;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * T23/T27: a rescue alarm the platform sent to the worker, seen on its progress page (as the
 * pushed notice's handler opens it), accepted there: the order moves to Handling on the server
 * and the rescue screen opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RescueArrivalTest.Host.class)
public class RescueSummaryAcceptTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        UserPermissionUtil.setPermissionEntityList(new ArrayList<>());
    }

    private static PermissionEntity permission(String code, String url) {
        PermissionEntity permission = new PermissionEntity();
        PermissionEntity.AttributesBean attributes = new PermissionEntity.AttributesBean();
        attributes.setResourceCode(code);
        attributes.setResourceUrl(url);
        permission.setAttributes(attributes);
        return permission;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long until = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void workerAcceptsTheAlarmSentToThem() throws Exception {
        server = StubServer.start();
        RescueEndpoints.dispatch(server, "E20261212001", 1001);
        LocalCache.saveDebugServiceUrl(server.url());
        LocalCache.saveUserTokenV2(server.issueToken(1001));
        UserInfo user = new UserInfo();
        user.setGuid(1001);
        LoginUsingPOSTResponse login = new LoginUsingPOSTResponse();
        login.setUserInfo(user);
        LocalCache.saveAuthResponse(login);
        ServerManagerV2.INS.init(MyApp.getInstance(), MyApp.getInstance().getRetrofitConfig());
        ServerManagerV2.INS.forceRefreshRetrofit();
        List<PermissionEntity> permissions = new ArrayList<>();
        // Utils.isWb() compares the app code with a string the first commit leaves empty, so the
        // page asks for the property side's codes of the order and its progress.
        permissions.add(permission("WY_HOME_RSR_OD", "/bull-server/maint/order/app/getOrderDetail"));
        permissions.add(permission("WY_HOME_RSR_OD_PRD", "/bull-server/rescue/app/v1/progressDetail"));
        permissions.add(permission("WB_TASK_RESCUE_EXECUTORPROCESS", "/bull-server/rescue/app/v1/executorProcess"));
        UserPermissionUtil.setPermissionEntityList(permissions);

        Intent intent = new Intent(MyApp.getInstance(), Task_Activity_Rescue_Summary_Progress.class);
        intent.putExtra("bundle_data_key1", "E20261212001");
        intent.putExtra("bundle_channel", 202);
        Task_Activity_Rescue_Summary_Progress page = Robolectric.buildActivity(Task_Activity_Rescue_Summary_Progress.class, intent).setup().get();
        TextView accept = page.findViewById(R.id.tv_action_accept);
        waitFor(() -> accept.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, accept.getVisibility());
        assertEquals("已通知维保，等待维保响应", ((TextView) page.findViewById(R.id.tv_rescue_step)).getText().toString());
        assertEquals("阳光花园 3号楼1号梯", ((TextView) page.findViewById(R.id.tv_alarm_lift_name)).getText().toString());

        accept.performClick();
        waitFor(() -> page.isFinishing());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(RescueActivity.class.getName(), next.getComponent().getClassName());
        String state = server.state().getAsJsonObject("rescue").getAsJsonArray("alarms").get(0)
                .getAsJsonObject().get("currentStatus").getAsString();
        assertEquals("2", state);
    }
}
