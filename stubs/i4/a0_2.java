// Stand-in for Stripe's connection factory (R8 name i4.a0_2): j = prepare the connection for the request (GET, nothing sent).
package i4;

import java.net.HttpURLConnection;

public class a0_2 {
    public a0_2(int kind, byte unused) {
    }

    public void j(HttpURLConnection connection, Object request) {
    }
}
