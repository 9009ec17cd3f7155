// Stand-in for an ML Kit log event encoder (named app.core2.ContactResolverEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ContactResolverEncoder implements xb.d_2 {
    public static final ContactResolverEncoder INSTANCE = new ContactResolverEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
