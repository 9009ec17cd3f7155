// Stand-in for the Compose ripple configuration local (named app.foundation.IndicationLocals): colors, null by default.
package app.foundation;

public final class IndicationLocals {
    public static final j2.u2_2 colors = new j2.u2_2(null);

    private IndicationLocals() {
    }
}
