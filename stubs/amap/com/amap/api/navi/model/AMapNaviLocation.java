/* Stand-in for AMap's navigation SDK: see README. */
package com.amap.api.navi.model;

public class AMapNaviLocation {
}
