/* Stand-in for AMap's navigation SDK: see README. */
package com.amap.api.maps.model;

public class Poi {
    public final String name, id;
    public final LatLng point;

    public Poi(String name, LatLng point, String id) {
        this.name = name;
        this.point = point;
        this.id = id;
    }
}
