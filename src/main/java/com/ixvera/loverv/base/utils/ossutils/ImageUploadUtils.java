/*
 * Uploads a list of local files in one multipart request to the backend path common/fileUploadAli.
 * It hands the response data to a CommonBack callback as a string. The class is a stateless,
 * lazily created singleton.
 */
package com.ixvera.loverv.base.utils.ossutils;

import android.app.Activity;

import com.ixvera.loverv.base.app.BaseRequestApi;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.List;

public class ImageUploadUtils {

    private static ImageUploadUtils instance;

    public static ImageUploadUtils getInstance() {
        if (instance == null) {
            synchronized (ImageUploadUtils.class) {
                if (instance == null) {
                    instance = new ImageUploadUtils();
                }
            }
        }
        return instance;
    }

    public void imageUplad(Activity mActivity, List<String> paths, CommonBack<String> commonBack) {
        HashMap<String, List<String>> map = new HashMap<>();
        // All paths are sent under the single form key file.
        map.put("file", paths);
        ProRequest
                .get(mActivity)
                .setUrl(BaseRequestApi.getUrl("common/fileUploadAli"))
                .upLoadImages(map)
                .build()
                .uploadFiles(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        // A null response produces no callback at all. Otherwise data.data is
                        // converted with toString, so its text depends on that object's type.
                        if (data != null) {
                            commonBack.getSucc(data.data.toString());
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        // Error codes and messages from the network layer are forwarded unchanged.
                        commonBack.getError(errorCode, msg);
                    }
                });

    }


}
