/* Stand-in for AMap's navigation SDK: see README. */
package com.amap.api.navi;

import com.amap.api.navi.model.AMapNaviLocation;

/**
 * The SDK interface declares further callbacks too.
 */
public interface INaviInfoCallback {
    void onInitNaviFailure();

    void onLocationChange(AMapNaviLocation location);

    void onArriveDestination(boolean arrived);

    void onStartNavi(int type);

    void onCalculateRouteSuccess(int[] ids);

    void onCalculateRouteFailure(int errorCode);

    void onGetNavigationText(String text);

    void onStopSpeaking();
}
