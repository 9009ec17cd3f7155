// Stand-in for okhttp3.internal.connection.RealCall under the name nn.RealCall: hands on to the real call.
package nn;

import java.io.IOException;

public class RealCall {
    public final okhttp3.Call call;

    public RealCall(okhttp3.OkHttpClient client, x.e1_2 request) {
        this.call = client.newCall(request.request);
    }

    public jn.Response execute() throws IOException {
        return new jn.Response(call.execute());
    }
}
