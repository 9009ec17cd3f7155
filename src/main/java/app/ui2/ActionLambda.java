/*
 * Stores one of three argument sets, and each constructor fixes kind at 0, 1 or 2. When j is
 * called with a composer and an Integer, it forwards the stored fields to the function that kind
 * selects and always returns ol.a0_2.a.
 */
package app.ui2;

public final class ActionLambda implements dm.d_2 {
    // Selects which composable j() invokes.
    public final int kind;
    /**
     * j casts this to dm.a_2 for kinds 0 and 1 and to String for kind 2, so its type has to match
     * the constructor that set kind.
     */
    public final Object payload;
    public final long timeout;
    public final boolean enabled;
    public final int flags;

    public ActionLambda(int flags, long modifier, String payload, boolean enabled) {
        this.kind = 2;
        this.payload = payload;
        this.timeout = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                dm.a_2 callback = (dm.a_2) this.payload;
                j2.r_2 composer = (j2.r_2) p1;
                ((Integer) p2).intValue();
                // Sets bit 0 of the stored flags before J, e.g. flags 6 becomes 7.
                int updatedFlags = j2.s_2.J(this.flags | 1);
                d2.h3_2.b(this.timeout, callback, this.enabled, composer, updatedFlags);
                break;
            }
            case 1: {
                dm.a_2 callback = (dm.a_2) this.payload;
                j2.r_2 composer = (j2.r_2) p1;
                ((Integer) p2).intValue();
                // Unlike kinds 0 and 2, J gets the constant 1 here, and the stored flags go to
                // pj.f2_2.a as its first argument instead.
                int updatedFlags = j2.s_2.J(1);
                pj.f2_2.a(this.flags, this.enabled, this.timeout, callback, composer, updatedFlags);
                break;
            }
            default: {
                String text = (String) this.payload;
                j2.r_2 composer = (j2.r_2) p1;
                ((Integer) p2).intValue();
                int updatedFlags = j2.s_2.J(this.flags | 1);
                rk.i1_2.d(text, this.timeout, this.enabled, composer, updatedFlags);
                break;
            }
        }
        return ol.a0_2.a;
    }

    public ActionLambda(int flags, boolean enabled, long timeout, dm.a_2 payload, int changed) {
        this.kind = 1;
        this.flags = flags;
        this.enabled = enabled;
        this.timeout = timeout;
        this.payload = payload;
    }

    public ActionLambda(long timeout, dm.a_2 payload, boolean enabled, int flags) {
        this.kind = 0;
        this.timeout = timeout;
        this.payload = payload;
        this.enabled = enabled;
        this.flags = flags;
    }
}
