// Stand-in for an ML Kit log event encoder (named app.core2.CornerTreatmentEncoder): registered for its event type; no log is written here.
package app.core2;

public final class CornerTreatmentEncoder implements xb.d_2 {
    public static final CornerTreatmentEncoder INSTANCE = new CornerTreatmentEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
