// Stand-in for okhttp3.internal.connection.RealCall (R8 name nn.h_2, execute() named c): hands on to the real call.
package nn;

import java.io.IOException;

public class h_2 {
    public final okhttp3.Call call;

    public h_2(okhttp3.OkHttpClient client, x.e1_2 request) {
        this.call = client.newCall(request.request);
    }

    public jn.r_2 c() throws IOException {
        return new jn.r_2(call.execute());
    }
}
