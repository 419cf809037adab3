/*
 * Downloads one file by HTTP GET into a given folder and filename, reporting to a
 * DownLoadListener. The blocking NoHttp SyncDownloadExecutor call runs inside an Observable
 * subscribed on the RxJava io scheduler. Finish and error travel through the emitter and are
 * observed on the Android main thread. Progress is reported directly from the download callbacks.
 * The anonymous callbacks capture the listener parameter of each call rather than reading the
 * field, so overlapping downloads on one instance each report to their own listener.
 */
package com.ixvera.utils;

import com.blankj.utilcode.util.LogUtils;
import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.download.DownloadRequest;
import com.yanzhenjie.nohttp.download.SimpleDownloadListener;
import com.yanzhenjie.nohttp.download.SyncDownloadExecutor;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class Download {
    DownLoadListener listener;
    public void download(String url, String fileFolder, String filename, DownLoadListener listener){
        this.listener = listener;
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                DownloadRequest request = new DownloadRequest(url, RequestMethod.GET, fileFolder, filename, false, true);
                try {
                    // execute blocks the io thread until the download finishes or fails. The 0 is
                    // the request code that NoHttp passes back as what in each callback.
                    SyncDownloadExecutor.INSTANCE.execute(0, request, new SimpleDownloadListener(){

                        @Override
                        public void onStart(int what, boolean isResume, long rangeSize, Headers responseHeaders, long allCount) {

                        }

                        @Override
                        public void onProgress(int what, int progress, long fileCount, long speed) {
                            // This callback bypasses the emitter and observeOn, so it reaches the
                            // listener on whatever thread the executor uses, not necessarily the
                            // main thread.
                            LogUtils.e(progress);
                            if (listener != null)
                            listener.onProgress(progress);
                        }

                        @Override
                        public void onFinish(int what, String filePath) {
                            // The empty string only signals success. onComplete is never emitted,
                            // so the Observer's onComplete does not run.
                            emitter.onNext("");
                        }

                        @Override
                        public void onDownloadError(int what, Exception exception) {
                            super.onDownloadError(what, exception);
                            // Download errors are logged and passed to the emitter, so the
                            // listener hears onError for them.
                            LogUtils.e(exception.getMessage());
                            emitter.onError(exception);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    // Exceptions thrown out of execute also reach the listener's onError, and the
                    // original cause is not passed on.
                    emitter.onError(new Throwable(""));
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {
                // Runs on the main thread because of observeOn, so the listener can touch views
                // here.
                if (listener != null)
                    listener.complete();
            }

            @Override
            public void onError(Throwable e) {
                if (listener != null)
                    listener.onError();
            }

            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * complete and onError arrive on the main thread. onProgress may arrive on a background thread
     * and can fire many times before either of them.
     */
    public interface DownLoadListener{
        void onProgress(int progress);
        void complete();
        void onError();
    }
}
