/*
 * Runs walking navigation between two points given in the intent extras. onCreate stores the start
 * and end coordinates, and the navigation callbacks then use them in order: once navigation is
 * initialised a walking route is requested, and once the route is calculated, guidance and GPS are
 * started.
 */
package com.melrazo.project.activity;

import android.os.Bundle;

import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.model.NaviLatLng;
import com.melrazo.project.R;

/**
 * 步行导航页面，计算步行路线后开始导航
 * 
 */
public class WalkRouteCalculateActivity extends BaseActivity {

    private double itemCurrentLat, itemCurrentLng, mCurrentLat, mCurrentLng;
    private String itemInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_navi);
        mAMapNaviView = (AMapNaviView) findViewById(R.id.navi_view);
        mAMapNaviView.onCreate(savedInstanceState);
        mAMapNaviView.setAMapNaviViewListener(this);
        mAMapNaviView.setNaviMode(1);
        Bundle bundle = this.getIntent().getExtras();
        // startLat and startLng give the origin, endLat and endLng the destination; a missing key
        // reads as 0.0.
        mCurrentLat = bundle.getDouble("startLat");
        mCurrentLng = bundle.getDouble("startLng");
        itemCurrentLat = bundle.getDouble("endLat");
        itemCurrentLng = bundle.getDouble("endLng");
        itemInfo = bundle.getString("info");
    }

    @Override
    public void onInitNaviSuccess() {
        super.onInitNaviSuccess();
        mAMapNavi.calculateWalkRoute(new NaviLatLng(mCurrentLat,
                mCurrentLng), new NaviLatLng(itemCurrentLat, itemCurrentLng));
    }

    @Override
    public void onCalculateRouteSuccess(int[] ids) {
        super.onCalculateRouteSuccess(ids);
        // Guidance starts only here, in the route-success callback, so a route always exists
        // before it begins.
        mAMapNavi.startNavi(1);
        mAMapNavi.startGPS();
    }
}
