// Stand-in for okhttp3.Response under the name app.http.WebResponse: hands on to the real response.
package app.http;

import java.io.Closeable;

public class WebResponse implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final WebBody body;

    public WebResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new WebBody(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
