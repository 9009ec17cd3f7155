// Stand-in for okhttp3.Request (R8 name x.e1_2): holds the real request.
package x;

public class e1_2 {
    public final okhttp3.Request request;

    public e1_2(okhttp3.Request request) {
        this.request = request;
    }
}
