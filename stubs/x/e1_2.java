// Stand-in for okhttp3.Request (R8 name x.e1_2): holds the real request. The name is also a live-data block runner's
// (b the live data, c the block, e the completion), held in the same fields.
package x;

public class e1_2 {
    public final okhttp3.Request request;
    public Object b, c, e;

    public e1_2(okhttp3.Request request) {
        this.request = request;
    }
}
