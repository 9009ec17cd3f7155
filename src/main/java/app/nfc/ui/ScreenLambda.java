/*
 * Holds a flags int and a showError flag so that PreviewHook.errorHint can be called again with
 * them. j forces the low bit of the stored flags, passes the result through j2.s_2.J and hands it
 * to errorHint with the composer and showError, returning the unit value.
 */
package app.nfc.ui;

public final class ScreenLambda implements dm.d_2 {
    public final boolean showError;
    public final int $$changed;

    /**
     * The flags come first here, while errorHint takes them first and showError last.
     */
    public ScreenLambda(int changed, boolean showError) {
        this.showError = showError;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        PreviewHook.errorHint(j2.s_2.J($$changed | 1), composer, showError);
        return ol.a0_2.a;
    }
}
