/*
 * Forwards a two-argument call to AccessComposables.GradientRing for variant 0 or GradientBlob for
 * any other variant, passing the stored size.
 */
package app.screens;

public final class SizedComposable implements dm.d_2 {
    public final int variant;
    public final float size;

    public SizedComposable(float size, int changed, int variant) {
        this.variant = variant;
        this.size = size;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int variant = this.variant;
        // p1 must be a j2.r_2 and p2 an Integer; p2's value is discarded after the cast.
        j2.r_2 $composer = (j2.r_2) p1;
        ((Integer) p2).getClass();
        switch (variant) {
            case 0:
                {
                    // Both branches pass J(7), so only size and variant affect the call.
                    int flags = j2.s_2.J(7);
                    AccessComposables.GradientRing(size, $composer, flags);
                    break;
                }
            default:
                {
                    int flags = j2.s_2.J(7);
                    AccessComposables.GradientBlob(size, $composer, flags);
                    break;
                }
        }
        return ol.a0_2.a;
    }
}
