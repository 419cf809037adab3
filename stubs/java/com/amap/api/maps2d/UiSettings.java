// Stand-in for AMap's com.amap.api.maps2d.UiSettings: the map's on-screen controls (none are drawn).
package com.amap.api.maps2d;

public class UiSettings {
    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
