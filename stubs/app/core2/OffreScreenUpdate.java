// Stand-in for an ML Kit log event encoder (named app.core2.OffreScreenUpdate): registered for its event type; no log is written here.
package app.core2;

public final class OffreScreenUpdate implements xb.d_2 {
    public static final OffreScreenUpdate INSTANCE = new OffreScreenUpdate();

    @Override
    public void a(Object value, Object context) {
    }
}
