/*
 * Calls JsonCodec.renderNfcContent again with the captured continuation and modifier. Every
 * variant value takes an identical branch, and the changed argument given to j is only cast, never
 * read.
 */
package app.nfc.ui;

public final class TapZoneContentLambda implements dm.d_2 {
    public final int variant;
    public final RequestPermissionContinuation $state;
    public final x2.p_2 $modifier;
    public final int $$changed;

    public TapZoneContentLambda(RequestPermissionContinuation requestPermissionContinuation, x2.p_2 modifier, int changed,
            int variant) {
        this.variant = variant;
        this.$state = requestPermissionContinuation;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    // $$changed | 1 sets bit 0 of the stored changed value before it passes
                    // through j2.s_2.J into renderNfcContent; ol.a0_2.a is returned for every
                    // variant.
                    int updatedChanged = j2.s_2.J($$changed | 1);
                    JsonCodec.renderNfcContent($state, this.$modifier, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = j2.s_2.J($$changed | 1);
                    JsonCodec.renderNfcContent($state, this.$modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = j2.s_2.J($$changed | 1);
                    JsonCodec.renderNfcContent($state, this.$modifier, composer, updatedChanged);
                    break;
                }
        }
        return ol.a0_2.a;
    }
}
