/*
 * Base for presenters that send HTTP requests for a view held by an activity. Subclasses call
 * addPost and addGet with a relative path. getUrl joins that path to a host from the app.host
 * system property and a fixed API prefix. Requests are built through ProRequest with the stored
 * activity, so setContext must run before any request. upLoadIMage uploads several local files in
 * parallel with RxJava and returns the server paths in input order. onDestroy, driven by the
 * lifecycle, cancels requests signed with the activity and drops the view.
 */
package com.ixvera.Base;

import android.annotation.SuppressLint;
import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.CallServer;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.MediaFile;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BasePresenter<V extends BaseView> implements IPresenter {

    protected final String TAG = this.getClass().getSimpleName();
    /**
     * Read once per instance; when the app.host property is unset, the given local address is
     * used.
     */
    private final String URL_HOST = System.getProperty("app.host", "http://127.0.0.1:9001");
    private final String path = "/car-app/api/v1/";

    protected V mBaseView;
    /**
     * Public and set from outside; every request builder and the cancel in onDestroy use it, so it
     * must be set first.
     */
    public Activity context;

    public BasePresenter() {
    }

    public void setContext(Activity context) {
        this.context = context;
    }

    public void setBaseView(V baseView) {
        mBaseView = baseView;
    }

    /**
     * post 请求
     *
     * @param url
     * @param map
     * @param callback
     */
    protected void addPost(String url, Map<String, Object> map, ICallback callback) {
        // A null map is replaced by an empty one, so the builder always receives a map.
        if (map == null) {
            map = new HashMap<>();
        }
        ProRequest.get(context).setUrl(getUrl(url))
                .addParams(map)
                .build()
                .postAsync(callback);
    }


    /**
     * get 请求
     *
     * @param url
     * @param map
     * @param callback
     */
    protected void addGet(String url, Map<String, Object> map, ICallback callback) {
        if (map == null) {
            map = new HashMap<>();
        }
        ProRequest.get(context).addParams(map)
                .setUrl(getUrl(url))
                .addParams(map)
                .build()
                .getAsync(callback);
    }


    /**
     * Any string starting with http is returned unchanged. Otherwise the host and prefix are
     * prepended, so user/info becomes host + /car-app/api/v1/user/info. A leading slash on the
     * path would give a double slash, and a null url throws.
     */
    public String getUrl(String url) {
        if (url.startsWith("http")) {
            return url;
        } else {
            return URL_HOST+path+ url;
        }
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {

    }


    @Override
    public void onStart(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Asks CallServer to cancel requests signed with this presenter's activity before the view
        // reference is cleared.
        CallServer.getRequestInstance().cancelBySign(context);
        if (mBaseView != null) {
            // Later callbacks must null-check mBaseView.
            mBaseView = null;
        }
    }

    /**
     * 上传文件
     *
     * @param url       上传的接口
     * @param local     本地地址集合
     * @param ossFinalCallback 回调类 上传成功之后,返回的是服务器地址集合
     */
    @SuppressLint("CheckResult")
    public void upLoadIMage(String url, List<String> local, OssFinalCallback ossFinalCallback) {
        List<String> paths = new ArrayList<>();
        // Each server path is stored at its file's index, so results come back in input order even
        // when uploads finish out of order.
        String[] ordered = new String[local.size()];
        ObservableSource<String>[] observables = new ObservableSource[local.size()];
        for (int i = 0; i < local.size(); i++) {
            int finalI = i;
            // Each source starts one upload when it is subscribed; mergeArray subscribes to all of
            // them, so the uploads run in parallel.
            observables[i] = new ObservableSource<String>() {
                @Override
                public void subscribe(@NonNull Observer<? super String> observer) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("file", local.get(finalI));
                    ProRequest.RequestBuilder builder = ProRequest.get(context);
                    builder.setUrl(getUrl(url))
                            .upLoadImage("file", local.get(finalI));
                    // Video files get an extra dir=file form field; other files are sent without
                    // it.
                    if(MediaFile.isVideoFileType(local.get(finalI))) {
                        builder.addParam("dir", "file");
                    }
                        builder.build()
                            .uploadFiles(new ICallback<MyBaseResponse<String>>() {
                                @Override
                                public void onSuccess(MyBaseResponse<String> data) {
                                    // A success response with null data counts as a failure for
                                    // the whole batch.
                                    if (data.data != null) {
                                        ordered[finalI] = data.data;
                                        observer.onNext(data.data);
                                    } else {
                                        observer.onError(new Throwable("empty data"));
                                    }
                                }

                                @Override
                                public void onFail(int code, String e) {
                                    observer.onError(new Throwable(e));
                                }
                            });
                }
            };
        }
        // Subscription happens on an io thread and results are delivered on the main thread, so
        // the callback may touch views.
        Observable.mergeArray(observables)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull String path) {

                        paths.add(path);
                        // Success is reported once, when the number of arrived paths equals the
                        // input size. With 3 files, the third onNext replaces paths with ordered
                        // and calls onSuccess with all 3 paths in input order.
                        if (local.size() == paths.size()) {
                            paths.clear();
                            paths.addAll(Arrays.asList(ordered));
                            if (ossFinalCallback != null) {
                                ossFinalCallback.onSuccess(paths);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (ossFinalCallback != null) {
                            ossFinalCallback.onFailure("-1", e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // With an empty input there are no sources, so the merge completes at once
                        // and the callback gets the empty list.
                        if (local.isEmpty() && ossFinalCallback != null) {
                            ossFinalCallback.onSuccess(paths);
                        }
                    }
                });

    }
}
