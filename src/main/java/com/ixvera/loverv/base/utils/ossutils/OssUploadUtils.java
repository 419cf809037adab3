/*
 * Sends local files to object storage in two ways. upload posts one file as a multipart form built
 * from a signed policy in an OssInfoBean, and the result goes to an OkHttp callback. uploadOss
 * works through a list of paths one at a time with the OSS SDK and temporary STS credentials. Each
 * step removes a path from the head of pathList, appends its URL to uploadPathList and calls
 * uploadOss again, until the list runs out or an upload fails. setName builds the object keys, and
 * OSSUploadDocumentsBean carries the credentials, endpoint and bucket.
 */
package com.ixvera.loverv.base.utils.ossutils;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.ixvera.loverv.base.utils.ossutils.bean.OssInfoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OssUploadUtils {
    private static OssUploadUtils instance;

    public static OssUploadUtils getInstance() {
        if (instance == null) {
            synchronized (OssUploadUtils.class) {
                if (instance == null) {
                    instance = new OssUploadUtils();
                }
            }
        }
        return instance;
    }


    /**
     * A new OkHttpClient is built for each call. The form fields are taken from getAliyunData in
     * order, with success_action_status turned into text, and the file goes last as
     * application/octet-stream under its own file name.
     */
    public void upload(String url, String imgUrl, OssInfoBean ossInfoBean, Callback callBack) {
        OkHttpClient okHttpClient = new OkHttpClient();

        File file = new File(imgUrl);

        //创建上传文件
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("key", ossInfoBean.getAliyunData().getKey())
                .addFormDataPart("policy", ossInfoBean.getAliyunData().getPolicy())
                .addFormDataPart("OSSAccessKeyId", ossInfoBean.getAliyunData().getOSSAccessKeyId())
                .addFormDataPart("success_action_status", ossInfoBean.getAliyunData().getSuccess_action_status() + "")
                .addFormDataPart("signature", ossInfoBean.getAliyunData().getSignature())
                .addFormDataPart("host", ossInfoBean.getAliyunData().getHost())
                .addFormDataPart("callback", ossInfoBean.getAliyunData().getCallback())
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();

        // Each request carries a random UUID in the Authorization header.
        Request request = new Request.Builder()
                .header("Authorization", "Client-ID " + UUID.randomUUID())
                .url(url)
                .post(body)
                .build();

        // enqueue returns at once, and callBack runs later on an OkHttp worker thread, not on the
        // caller's thread.
        okHttpClient.newCall(request).enqueue(callBack);
    }

    private OSSUploadDocumentsBean bean;

    /**
     * pathList is consumed and uploadPathList filled in place, so callers should not change either
     * list until ossCallBack fires. onSuccess is the one callback used, both when the chain
     * finishes and when the SDK reports a failure. An exception thrown inside this method is
     * printed, and no callback fires.
     */
    public void uploadOss(Activity activity, ArrayList<String> pathList, ArrayList<String> uploadPathList, boolean isVideo, OSSUploadDocumentsBean ossUploadDocumentsBean, OssCallBack ossCallBack) {
        try {
            // A null or empty list ends the chain, which is how the recursion stops once every
            // path has been removed.
            if (pathList == null) {
                ossCallBack.onSuccess(uploadPathList);
                return;
            }
            if (pathList.isEmpty()) {
                ossCallBack.onSuccess(uploadPathList);
                return;
            }

            // An empty first path also ends the chain, even if more paths follow it.
            if (TextUtils.isEmpty(pathList.get(0))) {
                ossCallBack.onSuccess(uploadPathList);
                return;
            }

            // The STS triple from the bean signs the SDK requests, and a new provider and client
            // are built on every step.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider
                    (
                            ossUploadDocumentsBean.getAccessKeyId(),
                            ossUploadDocumentsBean.getAccessKeySecret(),
                            ossUploadDocumentsBean.getSecurityToken()
                    );

            String img = pathList.get(0);
            // 已是网络地址的直接保留，继续处理下一个
            if (img.startsWith("http")) {
                // This recursion runs synchronously on the caller's thread, unlike the one that
                // follows an upload.
                uploadPathList.add(img);
                pathList.remove(0);
                uploadOss(activity, pathList, uploadPathList, isVideo, ossUploadDocumentsBean, ossCallBack);
                return;
            }

            OSS oss = new OSSClient(activity, ossUploadDocumentsBean.getDomain(), credentialProvider);
            String image;
            // The object key comes from setName, e.g. video/abc/<millis>.mp4 when isVideo is true.
            image = setName(ossUploadDocumentsBean.getExpiration(), isVideo);


            // The put request takes the bucket, the object key and the local file path img.
            com.alibaba.sdk.android.oss.model.PutObjectRequest put = new PutObjectRequest(ossUploadDocumentsBean.getBucket(), image, img);
            oss.asyncPutObject(put, new OSSCompletedCallback<com.alibaba.sdk.android.oss.model.PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess
                        (
                                com.alibaba.sdk.android.oss.model.PutObjectRequest request, PutObjectResult result
                        ) {

                    String url;

                    // The URL returned to the caller is built locally from the bucket and key, and
                    // it replaces the local path in the result list.
                    url = oss.presignPublicObjectURL(ossUploadDocumentsBean.getBucket(), image);
                    pathList.remove(0);
                    uploadPathList.add(url);
                    try {
                        // Continues with the shortened list from the SDK callback. Because isVideo
                        // is passed as false, every file after the first one uploaded gets an
                        // image/ .png key.
                        uploadOss(activity, pathList, uploadPathList, false, ossUploadDocumentsBean, ossCallBack);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure
                        (
                                com.alibaba.sdk.android.oss.model.PutObjectRequest request, ClientException clientException,
                                ServiceException serviceException
                        ) {
                    if (clientException != null) {
                        clientException.printStackTrace();
                    }
                    if (serviceException != null) {
                        serviceException.printStackTrace();
                    }
                    // A failed upload stops the chain: its path stays at the head of pathList, and
                    // onSuccess reports only the URLs collected before it.
                    ossCallBack.onSuccess(uploadPathList);
                }
            });


        } catch (Exception e) {
            e.printStackTrace();

        }

    }


    /**
     * The key prefix is the part of str before its first T, so "abcTxyz" gives "abc", and an empty
     * str gives ZYDX. The result is image/<prefix>/<millis>.png, or video/<prefix>/<millis>.mp4
     * when isVideo is true.
     */
    public String setName(String str, boolean isVideo) {
        String img;
        if (!TextUtils.isEmpty(str)) {
            int qu = str.indexOf("T");
            img = str.substring(0, qu);
        } else {
            img = "ZYDX";
        }
        return isVideo ? "video" + "/" + img + "/" + System.currentTimeMillis() + ".mp4" : "image/" + img + "/" + System.currentTimeMillis() + ".png";

    }

    /**
     * Uses the same prefix rule without a folder: "abcTxyz" gives abc<millis>.mp4, and an empty
     * str gives ZYDX_<millis>.mp4.
     */
    public String setName(String str) {
        String img;
        if (!TextUtils.isEmpty(str)) {
            int qu = str.indexOf("T");
            img = str.substring(0, qu);
        } else {
            img = "ZYDX_";

        }
        return img + System.currentTimeMillis() + ".mp4";

    }


    /**
     * Holds the STS credentials (AccessKeyId, AccessKeySecret, SecurityToken), their Expiration
     * text, the endpoint domain and the bucket that uploadOss reads.
     */
    public static class OSSUploadDocumentsBean {


        private int StatusCode;

        private String AccessKeyId;

        private String AccessKeySecret;

        private String Expiration;

        private String SecurityToken;

        private String domain;
        private String bucket;
        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public int getStatusCode() {
            return StatusCode;
        }

        public void setStatusCode(int statusCode) {
            this.StatusCode = statusCode;
        }

        public String getAccessKeyId() {
            return AccessKeyId;
        }

        public void setAccessKeyId(String accessKeyId) {
            this.AccessKeyId = accessKeyId;
        }

        public String getAccessKeySecret() {
            return AccessKeySecret;
        }

        public void setAccessKeySecret(String accessKeySecret) {
            this.AccessKeySecret = accessKeySecret;
        }

        public String getExpiration() {
            return Expiration;
        }

        public void setExpiration(String expiration) {
            this.Expiration = expiration;
        }

        public String getSecurityToken() {
            return SecurityToken;
        }

        public void setSecurityToken(String securityToken) {
            this.SecurityToken = securityToken;
        }

        public String getDomain() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

        public String getBucket() {
            return bucket;
        }

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }
    }

    /**
     * Receives the remote URLs in the order of the input paths, whether the chain finished or
     * stopped at a failed upload.
     */
    public interface OssCallBack {
        void onSuccess(List<String> s);


    }

}
