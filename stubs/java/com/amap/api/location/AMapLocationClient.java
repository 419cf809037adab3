// Stand-in for AMap's com.amap.api.location.AMapLocationClient: AMap positioning needs a device and
// AMap's cloud, so startLocation() reports, on the main thread, the position the app.location setting
// gives (Places.device(), as a test device's mock location) named after the nearest known place, or
// without that setting a location with error code 6 (定位失败). As in the SDK, it refuses to be
// created before the privacy consent calls.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;

public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;
    private AMapLocationListener listener;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("请先调用隐私合规接口 updatePrivacyShow、updatePrivacyAgree");
        }
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    /**
     * This reports once per call whatever the options say; the SDK keeps reporting unless
     * once-location is set.
     */
    public void startLocation() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                LatLonPoint at = Places.device();
                listener.onLocationChanged(at == null ? new AMapLocation(6, null, null) : new AMapLocation(0, at, Places.around(at).get(0)));
            }
        });
    }

    public void onDestroy() {
        listener = null;
    }
}
