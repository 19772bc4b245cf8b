package com.torsaro.weibao.module_global.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.module_global.start.SplashActivity;
import com.torsaro.weibao.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The upgrade decision from the app's start: GlobalAppCallback's UpdateUtils asks the server when the
 * splash is created; the answer leads to a forced upgrade page at once, an optional one queued
 * behind the home screen, or none.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeDecisionTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppHost.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Launches the splash as the launcher does; the activities it starts, for two seconds; then closes it. */
    private List<String> launchAndCollect() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(AppHost.app(), SplashActivity.class);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        List<String> started = new ArrayList<>();
        long end = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next;
            while ((next = shadowOf(AppHost.app()).getNextStartedActivity()) != null)
                started.add((next.getComponent() == null ? next.getAction() : next.getComponent().getShortClassName())
                        + (next.hasExtra("bundle_data_key2") ? ":" + next.getBooleanExtra("bundle_data_key2", false) : ""));
        }
        // All activities gone: the next launch checks again.
        splash.pause().stop().destroy();
        return started;
    }

    @Test
    public void noneOptionalForcedByTheServersVersions() {
        JsonObject versions = server.state().getAsJsonObject("global").getAsJsonObject("appVersion");

        versions.addProperty("version", "v2.3.2"); // the app's own version is the latest
        List<String> started = launchAndCollect();
        assertFalse(started.toString(), started.stream().anyMatch(s -> s.contains("UpgradeActivity")));
        assertNull(LocalCache.getUpgradeVersionInfo());

        versions.addProperty("version", "v2.4.0"); // newer, above the minimum v2.0.0: optional, waits for home
        started = launchAndCollect();
        assertFalse(started.toString(), started.stream().anyMatch(s -> s.contains("UpgradeActivity")));
        assertEquals(2, (int) LocalCache.getUpgradeVersionInfo().first);

        versions.addProperty("minVersion", "v2.4.0"); // below the minimum: forced, shown at once
        started = launchAndCollect();
        assertTrue(started.toString(), started.contains(".module_global.update.UpgradeActivity:true"));
        assertEquals(1, (int) LocalCache.getUpgradeVersionInfo().first);
    }

    @Test
    public void aStoredUpgradeTheServerRepeatsOpensOnce() {
        JsonObject versions = server.state().getAsJsonObject("global").getAsJsonObject("appVersion");
        versions.addProperty("version", "v2.4.0");
        versions.addProperty("minVersion", "v2.4.0");
        launchAndCollect(); // stores the forced upgrade

        List<String> started = launchAndCollect();
        assertEquals(started.toString(), 1, started.stream().filter(s -> s.contains("UpgradeActivity")).count());
    }
}
