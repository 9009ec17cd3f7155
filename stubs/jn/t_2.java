// Stand-in for okhttp3.ResponseBody (R8 name jn.t_2, bytes() named b): hands on to the real body.
package jn;

import java.io.IOException;

public class t_2 {
    public final okhttp3.ResponseBody body;

    public t_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public byte[] b() throws IOException {
        return body.bytes();
    }
}
