/* Stand-in for AMap's navigation SDK: see README. */
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

public class AMapNavi {
    private static AMapNavi instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private int routeId;

    // what the app asked, for a run to read
    public NaviLatLng from, to;
    public int naviMode;
    public boolean gps;

    public static AMapNavi getInstance(Context context) {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    // like the SDK, it reports later, on the main thread
    public void addAMapNaviListener(final AMapNaviListener listener) {
        listeners.add(listener);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onInitNaviSuccess();
            }
        });
    }

    // computes no route
    public void calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        this.from = from;
        this.to = to;
        final int[] ids = {++routeId};
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (AMapNaviListener l : listeners) {
                    l.onCalculateRouteSuccess(ids);
                }
            }
        });
    }

    /**
     * Only records the mode; the SDK's startNavi begins guidance.
     */
    public void startNavi(int mode) {
        naviMode = mode;
    }

    /**
     * Only sets a flag; the SDK's startGPS turns on GPS positioning.
     */
    public void startGPS() {
        gps = true;
    }
}
