// Stand-in for AMap's BitmapDescriptor: a marker's look, here just its colour hue.
package com.amap.api.maps.model;

public class BitmapDescriptor {
    final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }
}
