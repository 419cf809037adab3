/*
 * Read-only holder for server-issued upload signing data, nested under aliyunData. The nested
 * class carries host, object key, policy, signature, access key id, success status and callback,
 * each a string with only a getter.
 */
package com.ixvera.loverv.base.utils.ossutils.bean;

/**
 * 阿里云 OSS 表单直传的签名信息
 */
public class OssInfoBean {
    private AliyunData aliyunData;

    public AliyunData getAliyunData() {
        return aliyunData;
    }

    /**
     * Static nested, so instances need no enclosing OssInfoBean.
     */
    public static class AliyunData {
        private String key;
        private String policy;
        private String OSSAccessKeyId;
        private String success_action_status;
        private String signature;
        private String host;
        private String callback;

        public String getKey() {
            return key;
        }

        public String getPolicy() {
            return policy;
        }

        public String getOSSAccessKeyId() {
            return OSSAccessKeyId;
        }

        public String getSuccess_action_status() {
            return success_action_status;
        }

        public String getSignature() {
            return signature;
        }

        public String getHost() {
            return host;
        }

        public String getCallback() {
            return callback;
        }
    }
}
