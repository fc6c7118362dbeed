// Stand-in for AMap's BitmapDescriptorFactory: default marker looks by hue (degrees).
package com.amap.api.maps.model;

public class BitmapDescriptorFactory {
    public static final float HUE_RED = 0;
    public static final float HUE_AZURE = 210;

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(hue);
    }
}
