// Stand-in for AMap's Marker: a marker on the map view; moving it redraws the map.
package com.amap.api.maps.model;

import android.view.View;

public class Marker {
    private final View map;
    public LatLng position;
    public final String title;
    public final float hue;

    public Marker(MarkerOptions options, View map) {
        this.map = map;
        position = options.position;
        title = options.title;
        hue = options.hue;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        map.invalidate();
    }
}
