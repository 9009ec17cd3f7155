// Stand-in for okhttp3.OkHttpClient.Builder under the name app.http.WebClientBuilder (timeouts in milliseconds as
// fields, timeout = the call timeout): hands them on to the real builder.
package app.http;

import java.util.concurrent.TimeUnit;

public class WebClientBuilder {
    public final okhttp3.OkHttpClient.Builder builder;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int timeout;

    public WebClientBuilder(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
        okhttp3.OkHttpClient defaults = builder.build();
        connectTimeout = defaults.connectTimeoutMillis();
        readTimeout = defaults.readTimeoutMillis();
        writeTimeout = defaults.writeTimeoutMillis();
        timeout = defaults.callTimeoutMillis();
    }

    public okhttp3.OkHttpClient.Builder build() {
        return builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .callTimeout(timeout, TimeUnit.MILLISECONDS);
    }
}
