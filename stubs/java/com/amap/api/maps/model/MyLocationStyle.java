// Stand-in for AMap's MyLocationStyle: how the own-location dot behaves (ignored by the stand-in map).
package com.amap.api.maps.model;

public class MyLocationStyle {
    public static final int LOCATION_TYPE_LOCATE = 1;

    public MyLocationStyle myLocationType(int type) {
        return this;
    }
}
