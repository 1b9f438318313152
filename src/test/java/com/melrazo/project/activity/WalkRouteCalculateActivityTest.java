/*
 * Launches the walk-route screen with start and end coordinates. Through the fields AMapNavi
 * records, it checks that a walk route was requested between exactly those points, and that
 * navigation then started in mode 1 with GPS on.
 */
package com.melrazo.project.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.amap.api.navi.AMapNavi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalkRouteCalculateActivityTest {

    @Test
    public void walkRouteIsCalculatedThenNavigated() {
        Intent intent = new Intent().putExtra("startLat", 33.95).putExtra("startLng", 116.78)
                .putExtra("endLat", 33.98).putExtra("endLng", 116.79).putExtra("info", "相山公园");
        Robolectric.buildActivity(WalkRouteCalculateActivity.class, intent).setup();
        // AMapNavi posts its init and route callbacks to the main looper, so idling runs them in
        // order and lets the activity respond.
        shadowOf(Looper.getMainLooper()).idle();
        AMapNavi navi = AMapNavi.getInstance(null);
        assertEquals(33.95, navi.from.latitude, 0);
        assertEquals(116.78, navi.from.longitude, 0);
        assertEquals(33.98, navi.to.latitude, 0);
        assertEquals(116.79, navi.to.longitude, 0);
        assertEquals(1, navi.naviMode);
        assertTrue(navi.gps);
    }
}
