// Stand-in for an ML Kit log event encoder (named app.core2.SectionScreenUpdate): registered for its event type; no log is written here.
package app.core2;

public final class SectionScreenUpdate implements xb.d_2 {
    public static final SectionScreenUpdate INSTANCE = new SectionScreenUpdate();

    @Override
    public void a(Object value, Object context) {
    }
}
