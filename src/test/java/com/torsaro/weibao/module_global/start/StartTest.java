/*
 * Follows the app's start while logged out, against a StubServer. The first test launches the
 * splash, expects the login screen next and the splash finishing, then types a value into the
 * phone field that opens the server picker, and picks the local server. The second test types a
 * wrong password and checks that the server's message is shown while no activity starts and no
 * token is saved.
 */
package com.torsaro.weibao.module_global.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.module_global.R;
import com.torsaro.weibao.module_global.login.FzLoginActivity;
import com.torsaro.weibao.module_global.login.SelectServiceDialog;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start: App and the launcher; logged out, the splash leads to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, which tearDown stops.
        server = AppHost.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loggedOutSplashLeadsToLogin() throws Exception {
        Activity splash = AppHost.launch();
        assertTrue(splash instanceof SplashActivity);
        Activity login = AppHost.next();
        assertTrue(login instanceof FzLoginActivity);
        assertTrue(splash.isFinishing());

        // "89757" typed as the phone opens the server picker, listed by the server the app is
        // pointed at; the server picked becomes the app's.
        ((EditText) login.findViewById(R.id.et_phone)).setText("89757");
        Activity picker = AppHost.next();
        assertTrue(picker instanceof SelectServiceDialog);
        RecyclerView servers = picker.findViewById(R.id.recycler_view);
        // The list has to be laid out before its rows exist and can be found by text and tapped.
        AppHost.layout(servers);
        AppHost.tap(AppHost.withText(servers, "本地服务 " + server.url() + " local"));
        assertTrue(picker.isFinishing());
        // The name of the picked entry is saved as the app's service name.
        assertEquals("本地服务", LocalCache.getServiceName());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndSavesNothing() throws Exception {
        AppHost.launch();
        Activity login = AppHost.next();
        AppHost.typeLogin(login, "13800000001", "wrong-pass");

        assertTrue(AppHost.runUntil(() -> "密码错误，还可尝试4次".equals(ShadowToast.getTextOfLatestToast())));
        // A failed login starts no activity, and the stored token stays empty.
        assertNull(shadowOf(AppHost.app()).getNextStartedActivity());
        assertTrue(LocalCache.getUserTokenV2().isEmpty());
        assertFalse(login.isFinishing());
    }
}
