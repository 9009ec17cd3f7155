// Stand-in for okhttp3.Headers (R8 name jn.j_2): made from its names and values, handing on to the real class.
package jn;

public final class j_2 {
    public final okhttp3.Headers headers;

    public j_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
