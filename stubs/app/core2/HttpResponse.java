// Stand-in for an ML Kit log event encoder (named app.core2.HttpResponse): registered for its event type; no log is written here.
package app.core2;

public final class HttpResponse implements xb.d_2 {
    public static final HttpResponse INSTANCE = new HttpResponse();

    @Override
    public void a(Object value, Object context) {
    }
}
