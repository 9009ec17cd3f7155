// Stand-in for a new okhttp3.OkHttpClient.Builder under the name app.http.ClientBuilder.
package app.http;

public class ClientBuilder extends WebClientBuilder {
    public ClientBuilder() {
        super(new okhttp3.OkHttpClient.Builder());
    }
}
