/*
 * Calls RentalScreensKt.SignupFlow again with the stored value, enabled flag and defaults, passing
 * a changed mask with bit 0 set. The incoming integer is only checked for null through getClass.
 */
package app.screens;

public final class PreviewLambda implements dm.d_2 {
    public final int value;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PreviewLambda(int value, int changed, int defaults, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // Example: a changed value of 6 becomes 7 before j2.s_2.J is applied.
        int changedFlags = j2.s_2.J(this.changed | 1);
        RentalScreensKt.SignupFlow(this.value, this.enabled, composer, changedFlags, this.defaults);
        return ol.a0_2.a;
    }
}
