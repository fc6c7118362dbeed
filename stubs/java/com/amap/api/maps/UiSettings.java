// Stand-in for AMap's UiSettings: the map's buttons, accepted and ignored (the stand-in draws none).
package com.amap.api.maps;

public class UiSettings {
    public void setMyLocationButtonEnabled(boolean enabled) {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }
}
