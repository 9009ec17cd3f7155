// Stand-in for an ML Kit log event encoder (named app.core2.ContratStepCompanion): registered for its event type; no log is written here.
package app.core2;

public final class ContratStepCompanion implements xb.d_2 {
    public static final ContratStepCompanion INSTANCE = new ContratStepCompanion();

    @Override
    public void a(Object value, Object context) {
    }
}
