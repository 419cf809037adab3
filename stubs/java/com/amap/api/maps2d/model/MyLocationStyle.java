// Stand-in for AMap's com.amap.api.maps2d.model.MyLocationStyle: how the own-position dot is shown.
package com.amap.api.maps2d.model;

public class MyLocationStyle {
    public MyLocationStyle interval(long millis) {
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        return this;
    }
}
