package com.torsaro.weibao.module_task.modules.rescue;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.amap.api.maps.model.LatLng;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_network.bull.inner.CommonAlarm;
import com.torsaro.weibao.module_task.modules.rescue.map.MapPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/** Arrival by distance: a fix counts as arrived only strictly inside the order's check distance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RescueArrivalTest.Host.class)
public class RescueArrivalTest {

    /** The app's Application without its start-up work, which this rule doesn't need. */
    public static class Host extends MyApp {
        @Override
        public void onCreate() {
        }
    }

    /**
     * lastPosition is private and set by reflection, so renaming it breaks this at run time rather
     * than at compile time.
     */
    private boolean arrivedAt(RescueService service, double northMetres) throws Exception {
        LatLng lift = MapPresenter.getLatLng(service.commonAlarm);
        // About 111 320 m to a degree of latitude.
        LatLng fix = new LatLng(lift.latitude + northMetres / 111320d, lift.longitude);
        Field last = RescueService.class.getDeclaredField("lastPosition");
        last.setAccessible(true);
        last.set(service, fix);
        return service.checkArrivedDistance();
    }

    @Test
    public void insideTheCheckDistanceIsArrival() throws Exception {
        RescueService service = new RescueService();
        // With no order this gives false rather than failing.
        assertFalse("no order yet", service.checkArrivedDistance());
        CommonAlarm alarm = new CommonAlarm();
        // The order's position is in BD-09, as the server sends it; fixes are AMap's GCJ-02.
        alarm.setLat("26.0745");
        alarm.setLon("119.2965");
        service.commonAlarm = alarm;
        assertFalse("no fix yet", service.checkArrivedDistance());

        // Between them, these three cases place the check distance above 190 m and at or below 250
        // m.
        assertTrue(arrivedAt(service, 150));
        assertFalse(arrivedAt(service, 250));
        assertTrue(arrivedAt(service, -190));
    }
}
