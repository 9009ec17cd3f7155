// Stand-in for okhttp3.OkHttpClient (R8 name jn.o_2): the real client.
package jn;

public class o_2 extends okhttp3.OkHttpClient {
    public o_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
