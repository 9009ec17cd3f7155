// Stand-in for an ML Kit log event encoder (named app.core2.JsonCodecEncoder): registered for its event type; no log is written here.
package app.core2;

public final class JsonCodecEncoder implements xb.d_2 {
    public static final JsonCodecEncoder INSTANCE = new JsonCodecEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
