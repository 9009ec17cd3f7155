// Stand-in for okhttp3.ResponseBody under the name app.http.WebBody: hands on to the real body.
package app.http;

import java.io.IOException;

public class WebBody {
    public final okhttp3.ResponseBody body;

    public WebBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public byte[] bytes() throws IOException {
        return body.bytes();
    }

    public String string() throws IOException {
        return body.string();
    }
}
