/*
 * Stand-in for NoHttp's InitializationConfig (NoHttp is not served here): timeouts and the network
 * executor, set through the builder.
 */
package com.yanzhenjie.nohttp;

import android.content.Context;

public class InitializationConfig {

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    final Context context;
    final int connectionTimeout;
    final int readTimeout;
    final NetworkExecutor networkExecutor;

    private InitializationConfig(Builder b) {
        context = b.context;
        connectionTimeout = b.connectionTimeout;
        readTimeout = b.readTimeout;
        // With no executor set, this stub uses OkHttp, unlike NoHttp, whose default is
        // URLConnectionNetworkExecutor.
        networkExecutor = b.networkExecutor != null ? b.networkExecutor : new OkHttpNetworkExecutor();
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public NetworkExecutor getNetworkExecutor() {
        return networkExecutor;
    }

    public static class Builder {
        private final Context context;
        private int connectionTimeout = 10000;
        private int readTimeout = 10000;
        private NetworkExecutor networkExecutor;

        private Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder connectionTimeout(int timeout) {
            connectionTimeout = timeout;
            return this;
        }

        public Builder readTimeout(int timeout) {
            readTimeout = timeout;
            return this;
        }

        public Builder networkExecutor(NetworkExecutor executor) {
            networkExecutor = executor;
            return this;
        }

        public InitializationConfig build() {
            return new InitializationConfig(this);
        }
    }
}
