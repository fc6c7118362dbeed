// Stand-in for AMap's MarkerOptions: what a new marker shows and where.
package com.amap.api.maps.model;

/**
 * Snippet is stored but never shown, and draggable is ignored here.
 */
public class MarkerOptions {
    LatLng position;
    String title;
    String snippet;
    float hue = BitmapDescriptorFactory.HUE_RED;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        hue = icon.hue;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        return this;
    }
}
