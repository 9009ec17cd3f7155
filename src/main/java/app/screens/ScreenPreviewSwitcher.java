/*
 * Calls one of five preview composables, chosen by variant, each with a changed mask of
 * j2.s_2.J(1). The no-argument constructor selects variant 5, which only runs the flag check and
 * draws nothing.
 */
package app.screens;

public final class ScreenPreviewSwitcher implements dm.d_2 {
    public final int variant;

    public ScreenPreviewSwitcher() {
        this.variant = 5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        j2.r_2 composer = (j2.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                // getClass here serves only to fail on a null changed value; its number is not
                // used in cases 0 to 4.
                changed.getClass();
                RentalScreensKt.showInvoiceSection(j2.s_2.J(1), composer);
                break;
            case 1:
                changed.getClass();
                RentalScreensKt.renderLanguageSection(j2.s_2.J(1), composer);
                break;
            case 2:
                changed.getClass();
                AccessComposables.accessPanel(j2.s_2.J(1), composer);
                break;
            case 3:
                changed.getClass();
                AccessComposables.unlockScreen(j2.s_2.J(1), composer);
                break;
            case 4:
                changed.getClass();
                AccessComposables.OrSeparator(j2.s_2.J(1), composer);
                break;
            // Variant 5 and any value above 4 come here. For example, with a changed value of 2,
            // (2 & 3) == 2 makes the second argument false.
            default:
                int intValue = changed;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                }
                return ol.a0_2.a;
        }
        return ol.a0_2.a;
    }

    /**
     * The first argument is ignored; only variant decides the branch.
     */
    public ScreenPreviewSwitcher(int ignored, int variant) {
        this.variant = variant;
    }
}
