package com.torsaro.weibao.lib_network.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.reflect.TypeToken;
import com.torsaro.weibao.lib_network.ant.inner.ServiceInfo;
import com.torsaro.weibao.lib_network.ant.response.ServiceInfoResponse;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The client against the server stand-in: base URL from the config, the interceptor's headers, the token. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerManagerV2Test {
    private final Settings settings = new Settings();
    private StubServer server;
    private StubServer other;
    private final Map<String, String> seen = new HashMap<>();

    /** The settings the app's config reads (server URL, token), as plain fields. */
    static class Settings implements ServerManagerV2.BuildRetrofitConfig {
        String serverUrl;
        String token;

        public String serverUrl() { return serverUrl; }
        public String appType() { return "1"; }
        public String getUserAgent() { return "phone_model:robolectric"; }
        public String userToken() { return token; }
        public String getWeexUrl() { return serverUrl; }
        public String getAuthorization() { return token == null ? null : "Bearer " + token; }
        public String getAppCode() { return "WXBWB"; }
        public String versionName() { return "2.3.2"; }
        public String deviceId() { return "device-1"; }
        public String getTagEnd() { return "2"; }
        public String getLanguangeCode() { return "zh-CN"; }
    }

    @Before
    public void setUp() throws Exception {
        server = startServer("main");
        other = startServer("other");
        settings.serverUrl = server.url();
        ServerManagerV2.INS.init(RuntimeEnvironment.getApplication(), settings);
        ServerManagerV2.INS.forceRefreshRetrofit();
    }

    /** A stand-in whose serviceInfo answer lists the data file's services, tagged with the server's name. */
    private StubServer startServer(String name) throws Exception {
        StubServer s = StubServer.start();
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
        return ServerManagerV2.INS.getAntService().serviceInfo(1).blockingFirst();
    }

    @Test
    public void serviceCallReturnsTheStandInsDataWithTheInterceptorsHeaders() {
        settings.token = "t0k3n";
        CodeMsg<ServiceInfoResponse> answer = callServiceInfo();

        assertEquals(200, answer.getCode());
        ServiceInfo first = answer.getData().getServiceInfoList().get(0);
        assertEquals("local", first.getServiceCode());
        assertEquals("http://127.0.0.1", first.getServiceUrl());
        assertEquals("application/json", seen.get("Content-Type"));
        assertEquals("WXBWB", seen.get("AppCode"));
        assertEquals("1", seen.get("appType"));
        assertEquals("device-1", seen.get("EquipmentId"));
        assertEquals("phone_model:robolectric", seen.get("user-agent"));
        assertEquals("23", seen.get("ClientType"));
        assertEquals("2", seen.get("TagEnd"));
        assertEquals("zh-CN", seen.get("LanguageCode"));
        assertEquals("2.3.2", seen.get("VersionName"));
        assertEquals("Bearer t0k3n", seen.get("Authorization"));
    }

    @Test
    public void noAuthorizationHeaderWithoutAToken() {
        settings.token = null;
        callServiceInfo();
        assertEquals("WXBWB", seen.get("AppCode"));
        assertNull(seen.get("Authorization"));
    }

    @Test
    public void blankServerSettingFallsBackToTheDefaultBaseUrl() {
        settings.serverUrl = "   ";
        assertEquals("https://server.example/WXB/", ServerManagerV2.INS.getBaseUrl());
        settings.serverUrl = null;
        assertEquals("https://server.example/WXB/", ServerManagerV2.INS.getBaseUrl());
        settings.serverUrl = server.url();
        assertEquals(server.url(), ServerManagerV2.INS.getBaseUrl());
    }

    @Test
    public void forceRefreshRetrofitPicksUpANewUrl() {
        callServiceInfo();
        assertEquals("main", seen.get("server"));

        settings.serverUrl = other.url();
        callServiceInfo();
        assertEquals("main", seen.get("server"));

        ServerManagerV2.INS.forceRefreshRetrofit();
        callServiceInfo();
        assertEquals("other", seen.get("server"));
    }
}
