package com.torsaro.weibao.lib_base.weex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.common.WXModule;
import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_base.weex.module.WeexToolModule;
import com.torsaro.weibao.lib_base.weex.module.WeexHttpModule;
import com.torsaro.weibao.lib_base.weex.module.WeexImageModule;
import com.torsaro.weibao.lib_base.weex.module.WeexNavigatorModule;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * B1-B4: a Weex page; this test plays the engine's part, calling the bridge modules' @JSMethod
 * methods with callbacks as the page's script would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WeexBridgeTest.WeexApp.class)
public class WeexBridgeTest {
    private StubServer server;

    /** MyApp with its client and local store, as its onCreate starts them, without the rest. */
    public static class WeexApp extends MyApp {
        @Override
        public void onCreate() {
            ServerManagerV2.INS.init(this, getRetrofitConfig());
            MaintDaoAccess.init(this);
        }
    }

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        LocalCache.saveDebugServiceUrl(server.url());
        // Logged in as the worker 1001: the token the server issued, then the splash's permission load.
        LocalCache.saveUserTokenV2(server.issueToken(1001));
        MyApp.getInstance().updateBuildRetrofitConfig();
        ServerManagerV2.INS.forceRefreshRetrofit();
        List<Object> loaded = new ArrayList<>();
        Utils.baseServerData(new CompositeDisposable(), loaded::add, loaded::add);
        runUntil(() -> !loaded.isEmpty());
    }

    private static void runUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        MaintDaoAccess.getInstance().getDb().close();
        for (String name : new String[]{"app", "INSTANCE"}) {
            java.lang.reflect.Field field = MaintDaoAccess.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        UserPermissionUtil.setPermissionEntityList(new ArrayList<>());
    }

    /** The engine's side: a module of the page's instance. */
    private static <T extends WXModule> T module(T module, WXPageActivity page) {
        module.mWXSDKInstance = new WXSDKInstance(page);
        return module;
    }

    @Test
    public void pageScriptOpensPagesAndUploadsPhotos() throws Exception {
        String pageUrl = server.url() + "/fzdtweexwb/page/serveDetail/checkDetail.js?isWXBWB=1";
        WXPageActivity page = Robolectric.buildActivity(WXPageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WXPageActivity.class).setData(Uri.parse(pageUrl))).setup().get();
        TextView rendered = (TextView) ((android.view.ViewGroup) page.findViewById(R.id.container)).getChildAt(0);
        assertTrue(rendered.getText().toString().contains(pageUrl));

        WeexHttpModule http = module(new WeexHttpModule(), page);
        assertEquals(LocalCache.getUserTokenV2(), http.getToken());
        assertEquals(server.url(), http.getHostName());
        assertTrue(http.hasPermission("WB_ALARM"));
        assertFalse(http.hasPermission("WY_HOME"));
        assertEquals("ant-server/app/video/realtime", http.getUrl("WB_TASK_RESCUE_GETREALTIMEVIDEO"));

        WeexToolModule tool = module(new WeexToolModule(), page);
        tool.setWeexCacheInfo("draft", "电梯A");
        assertEquals("电梯A", tool.getWeexCacheInfo("draft"));

        String nextUrl = server.url() + "/fzdtweexwb/page/repairRecordMaint/repairRecordMaint.js";
        module(new WeexNavigatorModule(), page).pushNextView(nextUrl);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WXPageActivity.class.getName(), next.getComponent().getClassName());
        WXPageActivity nextPage = Robolectric.buildActivity(WXPageActivity.class, next).setup().get();
        assertEquals(nextUrl, nextPage.getUrl());

        File photo = File.createTempFile("maint", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        List<Object> answers = new ArrayList<>();
        module(new WeexImageModule(), nextPage).uploadPhoto(Collections.singletonList(photo.getPath()), answers::add);
        runUntil(() -> !answers.isEmpty());

        JsonArray urls = JsonParser.parseString((String) answers.get(0)).getAsJsonArray();
        assertTrue(urls.get(0).getAsString().endsWith("/" + photo.getName()));
        assertEquals(4, server.state().getAsJsonArray("uploadedFiles").get(0).getAsJsonObject().get("size").getAsInt());
    }
}
