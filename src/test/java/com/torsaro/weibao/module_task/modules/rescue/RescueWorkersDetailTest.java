package com.torsaro.weibao.module_task.modules.rescue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.modules.rescue.activity.RescueWorkersDetailActivity;
import com.torsaro.weibao.stubserver.RescueEndpoints;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;

/** T26: the rescue team's progress of an alarm that the platform sent to a worker, from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RescueArrivalTest.Host.class)
public class RescueWorkersDetailTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        UserPermissionUtil.setPermissionEntityList(new ArrayList<>());
    }

    @Test
    public void workersCardShowsTheStepsTheyReported() throws Exception {
        server = StubServer.start();
        RescueEndpoints.dispatch(server, "E20261212001", 1001);
        // Logged in as the app keeps it: the server URL and the token in LocalCache, the
        // permission's URL in the permission list.
        LocalCache.saveDebugServiceUrl(server.url());
        LocalCache.saveUserTokenV2(server.issueToken(1001));
        ServerManagerV2.INS.init(MyApp.getInstance(), MyApp.getInstance().getRetrofitConfig());
        ServerManagerV2.INS.forceRefreshRetrofit();
        // Utils.isWb() compares the app code with a string the first commit leaves empty, so the
        // screen asks for the property side's code of the same page.
        PermissionEntity permission = new PermissionEntity();
        PermissionEntity.AttributesBean attributes = new PermissionEntity.AttributesBean();
        attributes.setResourceCode("WY_HOME_RSR_OD_PRD");
        attributes.setResourceUrl("/bull-server/rescue/app/v1/progressDetail");
        permission.setAttributes(attributes);
        UserPermissionUtil.setPermissionEntityList(new ArrayList<>(Collections.singletonList(permission)));

        android.content.Intent intent = new android.content.Intent(MyApp.getInstance(), RescueWorkersDetailActivity.class);
        intent.putExtra(RescueWorkersDetailActivity.EXTRA_ERROR_NO, "E20261212001");
        intent.putExtra(RescueWorkersDetailActivity.SUB_ERROR_TYPE, "9000001");
        RescueWorkersDetailActivity activity = Robolectric.buildActivity(RescueWorkersDetailActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        long until = System.currentTimeMillis() + 10000;
        while ((list.getAdapter() == null || list.getAdapter().getItemCount() == 0) && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), 1, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View card = list.getChildAt(0);
        assertEquals("张维保", ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("已通知维保，等待维保响应", ((TextView) card.findViewById(R.id.tv_progress_0)).getText().toString());
        assertEquals("/1", ((TextView) activity.findViewById(R.id.tv_index_total)).getText().toString());
    }
}
