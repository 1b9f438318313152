/*
 * Drives the navigation launcher screen: each list position hands AmapNaviPage a different set of
 * points, and the activity's speech callbacks reach Android's TextToSpeech, checked through
 * Robolectric's shadow of it.
 */
package com.melrazo.project.activity.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.melrazo.project.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ComponentActivityTest {

    /**
     * Only the start longitude varies; passing 0 is the case the test treats as having no current
     * location.
     */
    private static ActivityController<ComponentActivity> start(double startLng) {
        Intent intent = new Intent().putExtra("startLat", 33.95).putExtra("startLng", startLng)
                .putExtra("endLat", 33.98).putExtra("endLng", 116.79).putExtra("info", "终点");
        return Robolectric.buildActivity(ComponentActivity.class, intent).setup();
    }

    /**
     * Taps a row, then reads the params AmapNaviPage kept; every mode must share the same end and
     * the driving type.
     */
    private static AmapNaviParams tap(ComponentActivity activity, int position) {
        shadowOf((ListView) activity.findViewById(R.id.list)).performItemClick(position);
        AmapNaviParams params = AmapNaviPage.getInstance().params;
        assertEquals("终点", params.end.name);
        assertEquals(33.98, params.end.point.latitude, 0);
        assertEquals(AmapNaviType.DRIVER, params.type);
        return params;
    }

    @Test
    public void eachModeHandsTheRoutePageItsPoints() {
        ComponentActivity activity = start(116.78).get();
        // Position 0 sends the current location as the start with no waypoints; position 1 sends
        // no start; position 2 adds two fixed waypoints.
        AmapNaviParams params = tap(activity, 0);
        assertEquals("我的位置", params.start.name);
        assertEquals(33.95, params.start.point.latitude, 0);
        assertNull(params.ways);
        params = tap(activity, 1);
        assertNull(params.start);
        assertNull(params.ways);
        params = tap(activity, 2);
        assertEquals("我的位置", params.start.name);
        assertEquals("淮北站", params.ways.get(0).name);
        assertEquals("相山公园", params.ways.get(1).name);

        // no current location: no start
        activity = start(0).get();
        // With longitude 0, positions 0 and 2 drop the start, yet position 2 still passes both
        // waypoints.
        assertNull(tap(activity, 0).start);
        assertNull(tap(activity, 2).start);
        assertEquals(2, AmapNaviPage.getInstance().params.ways.size());
    }

    @Test
    public void navigationTextIsSpokenStoppedAndReleased() {
        ActivityController<ComponentActivity> controller = start(116.78);
        // Read right after setup, so it is the engine the activity created.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        controller.get().onGetNavigationText("前方右转");
        assertEquals("前方右转", tts.getLastSpokenText());
        controller.get().onStopSpeaking();
        assertTrue(tts.isStopped());
        // Destroying the activity must shut the engine down.
        controller.destroy();
        assertTrue(tts.isShutdown());
    }
}
