/*
 * Holds the arguments of one SectionScreenUpdate.a call. When j is given a composer, it calls
 * SectionScreenUpdate.a again with those arguments and the stored flags with the low bit set.
 */
package app.payment2;

/** Restarts the section composable with the captured arguments. */
public final class ContractSignatureContent implements dm.d_2 {
    public final float elevation;
    public final boolean enabled;
    public final dm.a_2 onAction;
    public final x2.p_2 modifier;
    public final int changedBits;

    public ContractSignatureContent(float elevation, boolean enabled, dm.a_2 onAction, x2.p_2 modifier, int changedBits) {
        this.elevation = elevation;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        j2.r_2 composer = (j2.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming flag argument is only cast to Integer and its value is not passed on. The
        // flags come from changedBits instead, so for example 6 becomes 7 after the OR.
        int changed = j2.s_2.J(this.changedBits | 1);
        SectionScreenUpdate.a(this.elevation, this.enabled, this.onAction, this.modifier, composer, changed);
        return ol.a0_2.a;
    }
}
