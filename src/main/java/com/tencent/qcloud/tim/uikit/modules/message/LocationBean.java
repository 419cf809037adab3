/*
 * Carries a shared location as an im_type tag plus name, address and lat/log coordinates held as
 * strings, with every string accessor mapping null to an empty string.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

public class LocationBean {
    /**
     * im_type : 2
     * log : 1.0
     */

    private int im_type;
    private String log;
    private String name;
    private String address;
    private String lat;

    /**
     * Returns "" when unset, so a caller parsing it with Double.parseDouble gets a
     * NumberFormatException rather than a null to check; the same holds for getLog.
     */
    public String getLat() {
        return lat == null ? "" : lat;
    }

    public String getLog() {
        return log == null ? "" : log;
    }

    public void setLog(String log) {
        this.log = (log == null) ? "" : log;
    }

    public void setLat(String lat) {
        this.lat = (lat == null )? "" : lat;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = (name == null )? "" : name;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = (address == null )? "" : address;
    }

    public int getIm_type() {
        return im_type;
    }

    public void setIm_type(int im_type) {
        this.im_type = im_type;
    }
}
