/*
 * Wraps a duration and a content lambda and, when j runs, composes them through one of two
 * functions chosen by $r8$classId. Case 0 uses FadeContentKt.fadeContent, and every other id uses
 * tk.k_2.d.
 */
package app.ui2;

public final class WrappedContentLambda implements dm.d_2 {
    public final int $r8$classId;
    public final dm.d_2 content;
    public final long duration;

    /**
     * i picks the branch. Case 1 and default make the same call, so any id other than 0 behaves
     * alike.
     */
    public WrappedContentLambda(long j, dm.d_2 composableFunction2, int i) {
        this.$r8$classId = i;
        this.duration = j;
        this.content = composableFunction2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                j2.r_2 composer = (j2.r_2) obj;
                int changed = (Integer) obj2;
                // The content is composed only when composer.T returns true for the low changed
                // bits; otherwise W() runs. The null and the 0 and 6 arguments are fixed in every
                // branch.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    FadeContentKt.fadeContent(this.duration, null, this.content, composer, 0, 6);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 1: {
                j2.r_2 composer2 = (j2.r_2) obj;
                int changed = (Integer) obj2;
                if (composer2.T(changed & 1, (changed & 3) != 2)) {
                    tk.k_2.d(this.duration, null, this.content, composer2, 0, 6);
                } else {
                    composer2.W();
                }
                return ol.a0_2.a;
            }
            default: {
                j2.r_2 composer3 = (j2.r_2) obj;
                int changed = (Integer) obj2;
                if (composer3.T(changed & 1, (changed & 3) != 2)) {
                    tk.k_2.d(this.duration, null, this.content, composer3, 0, 6);
                } else {
                    composer3.W();
                }
                return ol.a0_2.a;
            }
        }
    }
}
