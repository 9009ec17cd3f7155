// Stand-in for okhttp3.OkHttpClient under the name app.http.WebClient: the real client.
package app.http;

public class WebClient extends jn.o_2 {
    public WebClient(WebClientBuilder builder) {
        super(builder.build());
    }

    public WebClientBuilder toBuilder() {
        return new WebClientBuilder(newBuilder());
    }
}
