// Stand-in for Stripe's connection wrapper (R8 name lf.q0_2): b = the response read from the connection.
package lf;

import java.io.IOException;
import java.net.HttpURLConnection;

public class q0_2 {
    private final HttpURLConnection connection;

    public q0_2(HttpURLConnection connection) {
        this.connection = connection;
    }

    public Object b() throws IOException {
        return connection.getResponseCode();
    }
}
