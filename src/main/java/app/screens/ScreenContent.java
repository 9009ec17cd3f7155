/*
 * Composable body taking a receiver, composer and change flags. It obtains a section-tap handler
 * and renders RentalScreensKt.HomeContent with the captured flags. The handler is a
 * SectionTapHandler kept in the composer and rebuilt only when one of its compared inputs changes,
 * so HomeContent gets the same Function1 across recompositions with equal inputs.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import dm.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenContent implements ComposableFunction3 {
    public final j2.y0_2 $expandedSectionId$delegate;
    public final boolean $isEnabled;
    public final boolean $isError;
    public final boolean $isExpanded;
    public final boolean $isLoading;
    public final boolean $isSelected;
    public final AppViewModel $state;
    public final String $title;

    public ScreenContent(AppViewModel state, String title, boolean isEnabled, boolean isSelected, boolean isLoading, boolean isError, boolean isExpanded,
            j2.y0_2 expandedSectionId) {
        this.$state = state;
        this.$title = title;
        this.$isEnabled = isEnabled;
        this.$isSelected = isSelected;
        this.$isLoading = isLoading;
        this.$isError = isError;
        this.$isExpanded = isExpanded;
        this.$expandedSectionId$delegate = expandedSectionId;
    }

    @Override // dm.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1.x_2 $this$Ecran = (k1.x_2) obj;
        j2.r_2 $composer = (j2.r_2) obj2;
        int $changed = (Integer) obj3;
        // A null receiver throws here before the composer is touched.
        Intrinsics.checkNotNullParameter($this$Ecran, "$this$Ecran");
        // T receives changed & 1 and whether changed & 17 differs from 16; for changed 16, that is
        // 0 and false. When T returns false, only composer.W() runs.
        if ($composer.T($changed & 1, ($changed & 17) != 16)) {
            final boolean z = this.$isLoading;
            final AppViewModel appViewModel = this.$state;
            final boolean z2 = this.$isError;
            final boolean z3 = this.$isSelected;
            final boolean z4 = this.$isExpanded;
            // Only isLoading, state, isError, isSelected and isExpanded are compared, with h for
            // the booleans and i for the view model. title and isEnabled skip the handler and go
            // straight to HomeContent.
            boolean zH = $composer.h(z) | $composer.i(appViewModel) | $composer.h(z2) | $composer.h(z3) | $composer.h(z4);
            Object objQ = $composer.Q();
            if (zH || objQ == j2.m.a) {
                SectionTapHandler handler = new SectionTapHandler(z, appViewModel, z2, z3, z4, this.$expandedSectionId$delegate);
                $composer.m0(handler);
                objQ = handler;
            }
            Function1 onSectionTap = (Function1) objQ;
            // The arguments are state, title, isEnabled, isSelected (z3), isLoading (z), isError
            // (z2), the handler, composer and 0, in the same order as the HomeContent call in
            // ScreenContentLambda.
            RentalScreensKt.HomeContent(appViewModel, this.$title, this.$isEnabled, z3, z, z2, onSectionTap, $composer, 0);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
