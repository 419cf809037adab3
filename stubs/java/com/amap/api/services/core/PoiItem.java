// Stand-in for AMap search's com.amap.api.services.core.PoiItem: one place of a POI search (names and
// distance filled by Places).
package com.amap.api.services.core;

public class PoiItem {
    private final LatLonPoint point;
    private final String title;
    private final String snippet;
    String provinceName = "";
    String cityName = "";
    String adName = "";
    int distance = -1;

    /**
     * The id argument is dropped in this stub, unlike AMap's PoiItem, which keeps it and returns
     * it from getPoiId.
     */
    public PoiItem(String id, LatLonPoint point, String title, String snippet) {
        this.point = point;
        this.title = title;
        this.snippet = snippet;
    }

    public LatLonPoint getLatLonPoint() {
        return point;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAdName() {
        return adName;
    }

    public int getDistance() {
        return distance;
    }
}
