// Stand-in for TapZoneButton's restart block (name app.nfc.ui.TapZoneButtonLambda, not in the first commit): calls TapZoneButton again.
package app.nfc.ui;

public final class TapZoneButtonLambda implements dm.d_2 {
    public final int $$changed;
    public final boolean $visible;

    public TapZoneButtonLambda(int changed, boolean visible) {
        this.$$changed = changed;
        this.$visible = visible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        TapZoneComponents.TapZoneButton(j2.s_2.J($$changed | 1), (j2.r_2) obj, $visible);
        return ol.a0_2.a;
    }
}
