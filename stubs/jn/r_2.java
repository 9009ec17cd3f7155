// Stand-in for okhttp3.Response (R8 name jn.r_2: d = code, g = body): hands on to the real response.
package jn;

import java.io.Closeable;

public class r_2 implements Closeable {
    public final okhttp3.Response response;
    public final int d;
    public final t_2 g;

    public r_2(okhttp3.Response response) {
        this.response = response;
        this.d = response.code();
        this.g = response.body() == null ? null : new t_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
