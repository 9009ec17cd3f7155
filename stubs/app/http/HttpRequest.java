// Stand-in for Stripe's ApiRequest (named app.http.HttpRequest): what a request is built from; it is never sent here.
package app.http;

import java.util.Map;

public class HttpRequest {
    public final HttpMethod method;
    public final String url;
    public final Map headers;
    public final RequestOptions options;
    public final String apiVersion;
    public final String sdkVersion;

    public HttpRequest(HttpMethod method, String url, Map headers, RequestOptions options, String apiVersion, String sdkVersion) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.options = options;
        this.apiVersion = apiVersion;
        this.sdkVersion = sdkVersion;
    }
}
