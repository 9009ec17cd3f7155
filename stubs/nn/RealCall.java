// Stand-in for okhttp3.internal.connection.RealCall under the name nn.RealCall: nn.h_2 with execute() under its real name.
package nn;

import java.io.IOException;

public class RealCall extends h_2 {
    public RealCall(okhttp3.OkHttpClient client, x.e1_2 request) {
        super(client, request);
    }

    public jn.Response execute() throws IOException {
        return new jn.Response(call.execute());
    }
}
