/*
 * j casts its first argument to the composer and calls TapZoneComponents.TapZoneButton with the
 * stored flags (lowest bit set), that composer and the stored visibility, in that order. The
 * second argument is not read.
 */
package app.nfc.ui;

// Restart block of TapZoneComponents.TapZoneButton: recomposes it with the same visibility.
public final class TapZoneButtonLambda implements dm.d_2 {
    public final int changed;
    public final boolean visible;

    public TapZoneButtonLambda(int changed, boolean visible) {
        this.changed = changed;
        this.visible = visible;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        TapZoneComponents.TapZoneButton(j2.s_2.J(changed | 1), (j2.r_2) composer, visible);
        return ol.a0_2.a;
    }
}
