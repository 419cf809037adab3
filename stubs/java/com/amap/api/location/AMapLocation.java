// Stand-in for AMap's com.amap.api.location.AMapLocation: one location report; the stand-in device
// has no fix, so its reports carry an error code and empty place names.
package com.amap.api.location;

public class AMapLocation {
    private final int errorCode;

    AMapLocation(int errorCode) {
        this.errorCode = errorCode;
    }

    /** 0 for a fix; anything else tells why there is none. */
    public int getErrorCode() {
        return errorCode;
    }

    public double getLongitude() {
        return 0;
    }

    public double getLatitude() {
        return 0;
    }

    public String getProvince() {
        return "";
    }

    public String getCity() {
        return "";
    }

    public String getDistrict() {
        return "";
    }
}
