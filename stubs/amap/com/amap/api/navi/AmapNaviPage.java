/* Stand-in for AMap's navigation SDK: see README. */
package com.amap.api.navi;

import android.content.Context;

// shows no page: keeps the last request for a run to read
public class AmapNaviPage {
    private static final AmapNaviPage instance = new AmapNaviPage();
    public AmapNaviParams params;

    public static AmapNaviPage getInstance() {
        return instance;
    }

    public void showRouteActivity(Context context, AmapNaviParams params, INaviInfoCallback callback) {
        this.params = params;
    }
}
