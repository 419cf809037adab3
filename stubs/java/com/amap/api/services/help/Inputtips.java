// Stand-in for AMap search's com.amap.api.services.help.Inputtips: suggestions come from AMap's
// cloud, which is not reachable from this build, so a request answers, on the main thread with the
// success code 1000, the known places (Places) of the query's city whose name or address holds the
// keyword.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> list, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        List<Tip> tips = new ArrayList<>();
        for (PoiItem p : Places.all()) {
            // Always keeps only the query's city, unlike AMap, which limits tips to it only when
            // city limit is set.
            if (p.getCityName().startsWith(query.city) && (p.getTitle().contains(query.keyword) || p.getSnippet().contains(query.keyword))) {
                tips.add(new Tip(p.getTitle(), p.getProvinceName() + p.getCityName() + p.getAdName(), p.getSnippet(), p.getLatLonPoint()));
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGetInputtips(tips, 1000);
            }
        });
    }
}
