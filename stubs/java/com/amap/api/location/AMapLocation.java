// Stand-in for AMap's com.amap.api.location.AMapLocation: one location report; a fix carries the
// device's position and the names of the nearest place AMap knows (Places), a report without one an
// error code and empty names.
package com.amap.api.location;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

public class AMapLocation {
    private final int errorCode;
    private final LatLonPoint point;
    private final PoiItem nearest;

    AMapLocation(int errorCode, LatLonPoint point, PoiItem nearest) {
        this.errorCode = errorCode;
        this.point = point;
        this.nearest = nearest;
    }

    /** 0 for a fix; anything else tells why there is none. */
    public int getErrorCode() {
        return errorCode;
    }

    public double getLongitude() {
        return point == null ? 0 : point.getLongitude();
    }

    public double getLatitude() {
        return point == null ? 0 : point.getLatitude();
    }

    public String getProvince() {
        return nearest == null ? "" : nearest.getProvinceName();
    }

    public String getCity() {
        return nearest == null ? "" : nearest.getCityName();
    }

    public String getDistrict() {
        return nearest == null ? "" : nearest.getAdName();
    }
}
