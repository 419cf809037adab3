// Stand-in for AMap's com.amap.api.maps2d.AMap: the map's camera (target and zoom) without tiles;
// a camera move is reported to the camera listener on the main thread, after the call, as the SDK
// does once the map has redrawn. Showing the own position brings the camera to the device's fix.
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;

public class AMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10);
    private OnCameraChangeListener cameraListener;

    AMap(MapView view) {
        this.view = view;
    }

    public void setTrafficEnabled(boolean enabled) {
    }

    public void setMapType(int type) {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void setMyLocationEnabled(boolean enabled) {
        LatLonPoint at = Places.device();
        if (enabled && at != null) {
            camera = new CameraPosition(new LatLng(at.getLatitude(), at.getLongitude()), camera.zoom);
        }
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.applyTo(camera);
        CameraPosition moved = camera;
        view.post(() -> {
            if (cameraListener != null) {
                cameraListener.onCameraChange(moved);
                cameraListener.onCameraChangeFinish(moved);
            }
        });
    }

    public Projection getProjection() {
        return new Projection(camera, view);
    }
}
