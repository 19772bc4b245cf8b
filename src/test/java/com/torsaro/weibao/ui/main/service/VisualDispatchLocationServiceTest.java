/*
 * Checks that the location service starts only after login and reports one converted position to
 * the StubServer. ClockedApp replaces the app so that any RxJava computation scheduler taken
 * during onCreate is a TestScheduler the test advances by hand. The test then builds the service
 * from the intent the app started and feeds it simulated GPS fixes. It expects one point under
 * user 1001 in the server's main.tracks state, and expects the service to stop itself.
 */
package com.torsaro.weibao.ui.main.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.torsaro.weibao.App;
import com.torsaro.weibao.host.AppHost;
import com.torsaro.weibao.stubserver.StubServer;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.concurrent.TimeUnit;

/** While logged in, App starts the location service, which reports a position to the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = VisualDispatchLocationServiceTest.ClockedApp.class)
public class VisualDispatchLocationServiceTest {
    /** App with its minutes on a clock the test turns. */
    public static class ClockedApp extends App {
        /**
         * Static, so the app instance Robolectric creates and the test share one clock. It is
         * never reset, so its time only moves forward for the life of the class.
         */
        static final TestScheduler CLOCK = new TestScheduler();

        @Override
        public void onCreate() {
            // RxJavaPlugins consults this handler each time the computation scheduler is asked
            // for. So only schedulers taken while super.onCreate() runs get the clock, and setting
            // null afterwards restores the default for everything else.
            RxJavaPlugins.setComputationSchedulerHandler(scheduler -> CLOCK);
            super.onCreate();
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
    }

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startUpToDate();
        // a normal permission, granted at install on a device
        shadowOf(AppHost.app()).grantPermissions(Manifest.permission.FOREGROUND_SERVICE);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loggedInWorkersPositionIsReported() throws Exception {
        // One minute passes before login. The always-false condition only lets queued work run,
        // and its result is ignored; then no service may have been started.
        ClockedApp.CLOCK.advanceTimeBy(1, TimeUnit.MINUTES);
        AppHost.runUntil(() -> false);
        assertEquals(null, shadowOf(AppHost.app()).getNextStartedService());

        AppHost.loginAs("13800000001", "wb123456");
        // Three more minutes after login give the app's timer a chance to fire. The started intent
        // is caught in a one-element array because a lambda can only write into an effectively
        // final holder.
        ClockedApp.CLOCK.advanceTimeBy(3, TimeUnit.MINUTES);
        Intent[] started = new Intent[1];
        assertTrue(AppHost.runUntil(() -> (started[0] = shadowOf(AppHost.app()).getNextStartedService()) != null));
        // the host's GPS: Robolectric's location manager
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.2741);
        fix.setLongitude(120.1551);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        ShadowLocationManager gps = shadowOf((LocationManager) AppHost.app().getSystemService(Context.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Robolectric records startService calls without running the service. So create() and
        // startCommand(0, 1) play the start by hand from the recorded intent.
        ServiceController<VisualDispatchLocationService> service =
                Robolectric.buildService(VisualDispatchLocationService.class, started[0]).create().startCommand(0, 1);

        // tracks is fetched once and re-checked on every pass. The loop therefore sees new points
        // only if state() hands out the live object.
        JsonObject tracks = server.state().getAsJsonObject("main").getAsJsonObject("tracks");
        assertTrue(AppHost.runUntil(() -> {
            // Each pass posts a fresh copy of the fix stamped with the current time, so the fix
            // never looks old however long the wait runs.
            fix.setTime(System.currentTimeMillis());
            gps.simulateLocation(new Location(fix));
            return tracks.has("1001") && tracks.getAsJsonArray("1001").size() > 0;
        }));
        JsonArray points = tracks.getAsJsonArray("1001");
        // Exactly one point, despite the many fixes posted: the service reports once, and the last
        // check waits for it to stop itself.
        assertEquals(1, points.size());
        // BD-09 of the GCJ-02 fix: a little north-east of it
        double lat = Double.parseDouble(points.get(0).getAsJsonObject().get("lat").getAsString());
        // The upper bound 30.29 is about 0.016 degrees, roughly 1.8 km, north of the fix. The
        // strict lower bound rejects the unshifted 30.2741 itself.
        assertTrue(lat > 30.2741 && lat < 30.29);
        assertTrue(AppHost.runUntil(() -> shadowOf(service.get()).isStoppedBySelf()));
    }
}
