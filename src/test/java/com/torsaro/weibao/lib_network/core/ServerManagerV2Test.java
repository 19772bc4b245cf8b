/*
 * Tests ServerManagerV2 as configured by MyApp against two StubServers named main and other.
 * NetApp's onCreate only passes MyApp's config to ServerManagerV2.INS.init. Both servers answer
 * the serviceInfo call from their own state and write the request headers and their name into the
 * shared seen map, so tests can read back who answered and with which headers. setUp clears the
 * token and rebuilds the client. The tests check the order of the base URL's sources and show that
 * a changed URL takes effect only after forceRefreshRetrofit.
 */
package com.torsaro.weibao.lib_network.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_network.ant.inner.ServiceInfo;
import com.torsaro.weibao.lib_network.ant.response.ServiceInfoResponse;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The client against the server stand-in, with MyApp's own config: base URL from the debug
 * server-URL setting, the interceptor's headers, the token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerManagerV2Test.NetApp.class)
public class ServerManagerV2Test {
    private StubServer server;
    private StubServer other;
    /**
     * Shared by both servers' handlers, and each call overwrites it, so it holds the latest
     * request only; an absent header reads as null, as the no-token test checks.
     */
    private final Map<String, String> seen = new HashMap<>();

    /** MyApp joining the client as its onCreate does, without the rest of the start-up. */
    public static class NetApp extends MyApp {
        @Override
        public void onCreate() {
            ServerManagerV2.INS.init(this, getRetrofitConfig());
        }
    }

    @Before
    public void setUp() throws Exception {
        server = startServer("main");
        other = startServer("other");
        // A null token and a rebuilt client give every test a logged-out start, whatever ran
        // before.
        LocalCache.saveUserTokenV2(null);
        ServerManagerV2.INS.forceRefreshRetrofit();
    }

    /** A stand-in whose serviceInfo answer lists the data file's services; it notes the headers it got. */
    private StubServer startServer(String name) throws Exception {
        StubServer s = StubServer.start();
        // The handler serves the relative path ant-server/app/serviceInfo; it decodes the list
        // from the server's state with Gson and wraps it in a code-200 CodeMsg.
        s.on("GET", "ant-server/app/serviceInfo", req -> {
            for (String h : new String[]{"Content-Type", "AppCode", "appType", "EquipmentId", "user-agent",
                    "ClientType", "TagEnd", "LanguageCode", "VersionName", "Authorization"})
                seen.put(h, req.header(h));
            seen.put("server", name);
            List<ServiceInfo> list = s.gson().fromJson(s.state().get("serviceInfo"),
                    new TypeToken<List<ServiceInfo>>() {}.getType());
            ServiceInfoResponse response = new ServiceInfoResponse();
            response.setServiceInfoList(list);
            CodeMsg<ServiceInfoResponse> msg = new CodeMsg<>();
            msg.setCode(200);
            msg.setData(response);
            return msg;
        });
        return s;
    }

    @After
    public void tearDown() {
        server.stop();
        other.stop();
    }

    private CodeMsg<ServiceInfoResponse> callServiceInfo() {
        // blockingFirst waits for the call's first emission, so the handler has already run and
        // filled seen when this returns.
        return ServerManagerV2.INS.getAntService().serviceInfo(1).blockingFirst();
    }

    @Test
    public void serviceCallReturnsTheStandInsDataWithTheInterceptorsHeaders() {
        LocalCache.saveDebugServiceUrl(server.url());
        LocalCache.saveUserTokenV2("t0k3n");
        // This makes the client take the saved debug URL and token; the interceptor then sends the
        // config's headers, the token as "Bearer t0k3n".
        MyApp.getInstance().updateBuildRetrofitConfig();
        CodeMsg<ServiceInfoResponse> answer = callServiceInfo();

        assertEquals(200, answer.getCode());
        ServiceInfo first = answer.getData().getServiceInfoList().get(0);
        assertEquals(server.state().getAsJsonArray("serviceInfo").get(0).getAsJsonObject()
                .get("serviceCode").getAsString(), first.getServiceCode());
        assertEquals("application/json", seen.get("Content-Type"));
        assertEquals("WXBWB", seen.get("AppCode"));
        assertEquals("1", seen.get("appType"));
        assertEquals("23", seen.get("ClientType"));
        assertEquals("2", seen.get("TagEnd"));
        assertEquals("zh-CN", seen.get("LanguageCode"));
        assertEquals("2.3.2", seen.get("VersionName"));
        assertEquals(true, seen.get("user-agent").startsWith("phone_model:"));
        assertEquals(true, seen.get("EquipmentId").length() > 0);
        assertEquals("Bearer t0k3n", seen.get("Authorization"));
    }

    @Test
    public void noAuthorizationHeaderWithoutAToken() {
        LocalCache.saveDebugServiceUrl(server.url());
        MyApp.getInstance().updateBuildRetrofitConfig();
        callServiceInfo();
        assertEquals("WXBWB", seen.get("AppCode"));
        assertNull(seen.get("Authorization"));
    }

    @Test
    public void blankServerSettingFallsBackToTheDefaultBaseUrl() {
        // With nothing saved the default is used; a saved service URL overrides it, and a debug
        // URL overrides both.
        assertEquals("https://server.example/WXB/", ServerManagerV2.INS.getBaseUrl());
        LocalCache.saveServiceUrl(other.url());
        assertEquals(other.url(), ServerManagerV2.INS.getBaseUrl());
        LocalCache.saveDebugServiceUrl(server.url());
        assertEquals(server.url(), ServerManagerV2.INS.getBaseUrl());
    }

    @Test
    public void forceRefreshRetrofitPicksUpANewUrl() {
        LocalCache.saveDebugServiceUrl(server.url());
        ServerManagerV2.INS.forceRefreshRetrofit();
        callServiceInfo();
        assertEquals("main", seen.get("server"));

        // Saving a new URL leaves the already built client on main; only the forceRefreshRetrofit
        // below switches it to other.
        LocalCache.saveDebugServiceUrl(other.url());
        callServiceInfo();
        assertEquals("main", seen.get("server"));

        ServerManagerV2.INS.forceRefreshRetrofit();
        callServiceInfo();
        assertEquals("other", seen.get("server"));
    }
}
