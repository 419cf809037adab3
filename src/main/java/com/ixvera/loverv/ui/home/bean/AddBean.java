/*
 * Describes one place on a map: a title and snippet, coordinates, district, city and province
 * names, an int distance and a boolean check flag. It is Serializable so it can be passed whole
 * between screens.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 地图上的一个地点
 */
public class AddBean implements Serializable {
    private String title;
    private String snippet;
    /**
     * Only a plain boolean that this class never derives from the other fields. It is false until
     * set.
     */
    private boolean check;
    /**
     * Latitude and longitude are doubles, so they read 0.0 when never set.
     */
    private double latitude;
    private double longitude;
    private String adName;
    private String cityName;
    private String provinceName;
    /**
     * Stored as an int, so any fractional distance must be rounded before it is set.
     */
    private int distance;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }
}
