// Stand-in for okhttp3.OkHttpClient under the name app.http.OkHttpClient: the real client.
package app.http;

public class OkHttpClient extends WebClient {
    public OkHttpClient(WebClientBuilder builder) {
        super(builder);
    }
}
