/*
 * Shows a three-row list of route modes and, on a tap, opens the map library's driving route page
 * toward a destination whose coordinates and name come from the launching intent. Row 0 sends the
 * current position as the start, row 1 sends only the destination, and row 2 adds two fixed
 * waypoints. When no current longitude is known, the start is dropped from every mode. The
 * activity passes itself as the navigation callback and acts only on speech events, relaying them
 * to a text-to-speech controller created in onCreate and released in onDestroy.
 */
package com.melrazo.project.activity.custom;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapNaviLocation;
import com.melrazo.project.R;
import com.melrazo.project.util.AmapTTSController;

import java.util.ArrayList;
import java.util.List;

/**
 * Each route request registers this activity as its callback, so speech events from the route page
 * arrive here.
 */
public class ComponentActivity extends Activity implements INaviInfoCallback {

    /**
     * Labels for the three list rows. A row's position (0, 1 or 2) picks the route mode in the
     * click listener, so reordering this array changes which request each row sends.
     */
    private String[] examples = {"起终点算路",
            "无起点算路", "途径点算路"};

    /**
     * All four values are filled once from intent extras in onCreate. A missing key reads as 0.0,
     * and a start longitude of exactly 0 counts as having no current position.
     */
    private double mCurrentLat, mCurrentLng, itemCurrentLat,itemCurrentLng;

    private String itemInfo;

    private AmapTTSController amapTTSController;

    /**
     * Fixed waypoints used only by the third row, added in this order in both of its branches.
     */
    LatLng huaibeiStation = new LatLng(33.96724, 116.80308);
    LatLng xiangshanPark = new LatLng(33.97888, 116.79605);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras. If the info key is absent, the destination name
        // is null.
        mCurrentLat= bundle.getDouble("startLat");
        mCurrentLng = bundle.getDouble("startLng");
        itemCurrentLat = bundle.getDouble("endLat");
        itemCurrentLng = bundle.getDouble("endLng");
        itemInfo = bundle.getString("info");
        initView();
        // The speech callbacks below use this controller from here until onDestroy releases it.
        amapTTSController = AmapTTSController.getInstance(getApplicationContext());
        amapTTSController.init();
    }

    /**
     * 初始化view
     */
    private void initView() {
        ListView listView = (ListView) findViewById(R.id.list);
        ListAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                examples);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(mItemClickListener);
    }

    private OnItemClickListener mItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // 没有当前位置时不带起点算路
            if (mCurrentLng == 0) {
                LatLng endLatLng = new LatLng(itemCurrentLat, itemCurrentLng);
                if (position == 2) {
                    List<Poi> poiList = new ArrayList<Poi>();
                    poiList.add(new Poi("淮北站", huaibeiStation, ""));
                    poiList.add(new Poi("相山公园", xiangshanPark, ""));

                    AmapNaviPage.getInstance().showRouteActivity(getApplicationContext(),
                            new AmapNaviParams(null, poiList, new Poi(itemInfo, endLatLng, ""),
                                    AmapNaviType.DRIVER),
                            ComponentActivity.this);
                }else {
                    AmapNaviPage.getInstance().showRouteActivity(getApplicationContext(),
                            new AmapNaviParams(null, null, new Poi(itemInfo, endLatLng, ""), AmapNaviType.DRIVER),
                            ComponentActivity.this);
                }
                return;
            }
            LatLng startLatLng = new LatLng(mCurrentLat, mCurrentLng);
            LatLng endLatLng = new LatLng(itemCurrentLat, itemCurrentLng);

            // A position outside 0 to 2 matches no branch, so no request is sent.
            if (position == 0) {
                // 起终点算路
                AmapNaviPage.getInstance().showRouteActivity(getApplicationContext(), new AmapNaviParams(new Poi(
                        "我的位置", startLatLng, ""), null, new Poi(itemInfo, endLatLng, ""), AmapNaviType.DRIVER),
                        ComponentActivity.this);
            } else if (position == 1) {
                // 无起点路线计算
                AmapNaviPage.getInstance().showRouteActivity(getApplicationContext(), new AmapNaviParams(null, null,
                        new Poi(itemInfo, endLatLng, ""), AmapNaviType.DRIVER),
                        ComponentActivity.this);
            } else if (position == 2) {
                // 以下是关于途径点功能的接口使用
                List<Poi> poiList = new ArrayList<Poi>();
                poiList.add(new Poi("淮北站", huaibeiStation, ""));
                poiList.add(new Poi("相山公园", xiangshanPark, ""));

                AmapNaviPage.getInstance().showRouteActivity(getApplicationContext(), new AmapNaviParams(new Poi(
                        "我的位置", startLatLng, ""), poiList, new Poi(itemInfo, endLatLng, ""), AmapNaviType.DRIVER),
                        ComponentActivity.this);
            }
        }
    };

    /**
     * These overrides are empty, so navigation failure, location, arrival, start and route-result
     * events cause no action here.
     */
    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onArriveDestination(boolean b) {

    }

    @Override
    public void onStartNavi(int i) {

    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onCalculateRouteFailure(int i) {

    }

    @Override
    public void onGetNavigationText(String navigationText) {
        // Hands each guidance text to the speech controller to be spoken.
        amapTTSController.onGetNavigationText(navigationText);
    }

    @Override
    public void onStopSpeaking() {
        // Stops any speech in progress when the route page asks for it.
        amapTTSController.stopSpeaking();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the speech controller after the base teardown has run.
        amapTTSController.destroy();
    }
}
