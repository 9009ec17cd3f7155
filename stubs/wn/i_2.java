// Stand-in for okio.ByteString under its R8 name wn.i_2: hands on to the real class (c = its cached UTF-8 text).
package wn;

public class i_2 {
    public final okio.ByteString bytes;
    public String c;

    public i_2(byte[] data) {
        this.bytes = okio.ByteString.of(data, 0, data.length);
    }
}
