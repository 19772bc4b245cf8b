package com.torsaro.weibao.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.request.LoginUsingPOSTRequest;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.stubserver.StubServer;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A lighter host than AppHost, for tests that begin at a screen behind the login: the app is
 * {@link App} (@Config(application = ScreenHost.App.class)), start() and stop() go in @Before and
 * @After, and loginAs runs the login screen's steps directly.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** MyApp with its activity list, client and local store, as its onCreate starts them. */
    public static class App extends MyApp {
        @Override
        public void onCreate() {
            // Only these three starts run. MyApp's own onCreate is not called, so nothing else it
            // starts exists in tests using this app.
            registerActivityLifecycleCallbacks(AppActivityManager.INSTANCE);
            ServerManagerV2.INS.init(this, getRetrofitConfig());
            MaintDaoAccess.init(this);
        }
    }

    /** A new server stand-in, the app pointed at it, and ARouter started again on this app. */
    public static StubServer start() throws Exception {
        StubServer server = StubServer.start();
        LocalCache.saveDebugServiceUrl(server.url());
        // ARouter keeps hasInit in a static field that outlives one test's application. Setting it
        // back to false lets init run again on this test's application instead of being skipped.
        Field hasInit = ARouter.class.getDeclaredField("hasInit");
        hasInit.setAccessible(true);
        hasInit.set(null, false);
        ARouter.init(RuntimeEnvironment.getApplication());
        return server;
    }

    /** Stops the server; what the test's app leaves is ended before the next test's app (AppHost.FreshProcess). */
    public static void stop(StubServer server) throws Exception {
        server.stop();
    }

    /** The login screen's steps: app code of the tab, login, token, then the permission load. */
    public static void loginAs(String appCode, String phone, String password) {
        // The app code must be saved, the config rebuilt and the client refreshed before the login
        // request, so that the request carries the tab's app code.
        LocalCache.saveAppCode(appCode);
        MyApp.getInstance().updateBuildRetrofitConfig();
        ServerManagerV2.INS.forceRefreshRetrofit();
        CodeMsg<LoginUsingPOSTResponse> msg = ServerManagerV2.INS.getUserService()
                .loginUsingPOST(new LoginUsingPOSTRequest(phone, Utils.encodePassword(password), 1, 1)).blockingFirst();
        assertEquals(200, msg.getCode());
        LocalCache.saveUserTokenV2(msg.getData().getToken());
        LocalCache.saveUserGuid(msg.getData().getUserId());
        LocalCache.saveAuthResponse(msg.getData());
        // Rebuilt a second time so that later requests, including the permission load, carry the
        // token just saved.
        MyApp.getInstance().updateBuildRetrofitConfig();
        ServerManagerV2.INS.forceRefreshRetrofit();
        List<Object> loaded = new ArrayList<>();
        // Success and failure both add to the list, so the wait ends on either outcome. Only the
        // arrival of a callback is checked.
        Utils.baseServerData(new CompositeDisposable(), loaded::add, loaded::add);
        assertTrue(AppHost.runUntil(() -> !loaded.isEmpty()));
    }
}
