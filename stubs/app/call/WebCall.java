// Stand-in for okhttp3.internal.connection.RealCall under the name app.call.WebCall: hands on to the real call.
package app.call;

import app.http.WebClient;
import app.http.WebResponse;
import java.io.IOException;

public class WebCall {
    public final okhttp3.Call call;

    public WebCall(WebClient client, x.e1_2 request) {
        this.call = client.newCall(request.request);
    }

    public WebResponse execute() throws IOException {
        return new WebResponse(call.execute());
    }
}
