/* Stand-in for AMap's navigation SDK: see README. */
package com.amap.api.navi.model;

public class NaviLatLng {
    public final double latitude, longitude;

    public NaviLatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
