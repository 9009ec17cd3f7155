/*
 * Three composable lambdas over one PageReglee, chosen by variant. Variant 0 shows the page's
 * titre through LabelsKt.iconLabel. Variants 1 and above pass the scope and page to
 * RentalScreensKt.renderSection. Variant 1 and the default differ only in the parameter name given
 * to checkNotNullParameter.
 */
package app.screens;

import app.components.LabelsKt;
import app.factory.PageReglee;

public final class ScreenLambda implements dm.e_2 {
    public final int variant;
    public final PageReglee page;

    public ScreenLambda(PageReglee page, int variant) {
        this.variant = variant;
        this.page = page;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        // The casts run before the switch, so every variant needs p1 to be a k1.x_2, p2 a j2.r_2
        // and p3 a non-null Integer.
        k1.x_2 scope = (k1.x_2) p1;
        j2.r_2 $composer = (j2.r_2) p2;
        int $changed = (Integer) p3;
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Ecran");
                // Variant 0 skips the g(scope) step and tests with mask 0x11, where 16 alone gives
                // T a false second argument.
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    LabelsKt.iconLabel(page.titre, null, $composer, 0, 2);
                } else {
                    $composer.W();
                }
                return ol.a0_2.a;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Ecran");
                // Bits under mask 6 are filled from g(scope): 4 if true, 2 if false. The T test
                // then uses mask 0x13 against 18.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(scope) ? 4 : 2;
                }
                if ($composer.T($changed & 1, ($changed & 0x13) != 18)) {
                    // Only the bits under mask 0xe go on to renderSection; for $changed 0x13 that
                    // is 2.
                    RentalScreensKt.renderSection(scope, page, $composer, $changed & 0xe);
                } else {
                    $composer.W();
                }
                return ol.a0_2.a;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Feuille");
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(scope) ? 4 : 2;
                }
                if ($composer.T($changed & 1, ($changed & 0x13) != 18)) {
                    RentalScreensKt.renderSection(scope, page, $composer, $changed & 0xe);
                } else {
                    $composer.W();
                }
                return ol.a0_2.a;
        }
    }
}
