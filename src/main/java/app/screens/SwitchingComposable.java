/*
 * A two-argument composable callback that forwards to one of four drawing calls, picked by
 * variant. The two untyped captured values are cast to what each branch needs: a scope and page,
 * image bytes and a modifier, a text and change callback, or two mf.b_2 values. Every branch sets
 * bit 0 of the stored changed flags before j2.s_2.J.
 */
package app.screens;

import app.factory.PageReglee;
import kotlin.jvm.functions.Function1;

public final class SwitchingComposable implements dm.d_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * first and second must hold the types the chosen variant casts to, or j fails with
     * ClassCastException.
     */
    public SwitchingComposable(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Any variant outside 0 to 2 falls to the default, which casts both values to mf.b_2.
        switch (variant) {
            case 0:
                {
                    k1.x_2 scope = (k1.x_2) this.first;
                    PageReglee page = (PageReglee) this.second;
                    // Only this branch calls intValue on p2, while the others call getClass.
                    // Either way the value is discarded, and a null p2 throws.
                    j2.r_2 $composer = (j2.r_2) p1;
                    ((Integer) p2).intValue();
                    // For changed 4, the value passed to J is 5.
                    RentalScreensKt.renderSection(scope, page, $composer, j2.s_2.J(changed | 1));
                    break;
                }
            case 1:
                {
                    byte[] bytes = (byte[]) this.first;
                    x2.p_2 modifier = (x2.p_2) this.second;
                    j2.r_2 $composer = (j2.r_2) p1;
                    ((Integer) p2).getClass();
                    RentalScreensKt.showImage(bytes, modifier, $composer, j2.s_2.J(changed | 1));
                    break;
                }
            case 2:
                {
                    String text = (String) this.first;
                    Function1 onChange = (Function1) this.second;
                    j2.r_2 $composer = (j2.r_2) p1;
                    ((Integer) p2).getClass();
                    LinkingComposablesKt.loginScreenContent(text, onChange, $composer, j2.s_2.J(changed | 1));
                    break;
                }
            default:
                {
                    mf.b_2 start = (mf.b_2) this.first;
                    mf.b_2 end = (mf.b_2) this.second;
                    j2.r_2 $composer = (j2.r_2) p1;
                    ((Integer) p2).getClass();
                    // ze.a_2.f receives start and end in the order they were captured.
                    ze.a_2.f(start, end, $composer, j2.s_2.J(changed | 1));
                    break;
                }
        }
        return ol.a0_2.a;
    }
}
