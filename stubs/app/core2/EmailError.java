// Stand-in for an ML Kit log event encoder (named app.core2.EmailError): registered for its event type; no log is written here.
package app.core2;

public final class EmailError implements xb.d_2 {
    public static final EmailError INSTANCE = new EmailError();

    @Override
    public void a(Object value, Object context) {
    }
}
