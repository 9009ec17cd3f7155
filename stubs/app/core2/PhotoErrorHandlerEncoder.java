// Stand-in for an ML Kit log event encoder (named app.core2.PhotoErrorHandlerEncoder): registered for its event type; no log is written here.
package app.core2;

public final class PhotoErrorHandlerEncoder implements xb.d_2 {
    public static final PhotoErrorHandlerEncoder INSTANCE = new PhotoErrorHandlerEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
