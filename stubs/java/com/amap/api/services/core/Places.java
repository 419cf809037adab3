// Not an AMap class: what the AMap stand-ins know of the world. AMap's cloud (place search, input
// tips, the names of a fix) can't be had here, so its places are the list in places.tsv beside this
// file (name, address, latitude, longitude, province, city, district, tab-separated). The device's
// position is the system property app.location ("latitude,longitude"), as a test device's or an
// emulator's mock location; without it the device has no fix.
package com.amap.api.services.core;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class Places {
    private Places() {
    }

    /** The device's position, or null without a fix. */
    public static LatLonPoint device() {
        String at = System.getProperty("app.location", "");
        if (at.isEmpty()) {
            return null;
        }
        String[] f = at.split(",");
        return new LatLonPoint(Double.parseDouble(f[0].trim()), Double.parseDouble(f[1].trim()));
    }

    /** Every place, in the list's order. */
    public static List<PoiItem> all() {
        List<PoiItem> places = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(Places.class.getResourceAsStream("places.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split("\t");
                PoiItem p = new PoiItem(String.valueOf(places.size()), new LatLonPoint(Double.parseDouble(f[2]), Double.parseDouble(f[3])), f[0], f[1]);
                p.provinceName = f[4];
                p.cityName = f[5];
                p.adName = f[6];
                places.add(p);
            }
        } catch (Exception e) {
            throw new IllegalStateException("places.tsv", e);
        }
        return places;
    }

    /** Every place with its distance in metres from the point, nearest first. */
    public static List<PoiItem> around(LatLonPoint point) {
        List<PoiItem> places = all();
        for (PoiItem p : places) {
            double lat1 = Math.toRadians(point.getLatitude()), lat2 = Math.toRadians(p.getLatLonPoint().getLatitude());
            double dLng = Math.toRadians(p.getLatLonPoint().getLongitude() - point.getLongitude());
            double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
            p.distance = (int) Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
        }
        places.sort(Comparator.comparingInt(PoiItem::getDistance));
        return places;
    }
}
