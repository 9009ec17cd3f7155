/*
 * Lays out a row from a label, a suffix, an optional badge and a click handler. It either builds
 * the row inline for classId 0 or delegates to StringsUtil.paymentMethodRow for classId 1. The
 * constructor fixes the path: the one taking label first selects 1, and the one taking onClick
 * first selects 0. value has two roles. Inline, it goes to u6_2.b, whose result is passed to
 * f1.o_2.c; on the delegated path, it becomes the flags given to j2.s_2.J.
 */
package app.forms.codec;

import app.passport.w0_2;

import d2.g2_2;
import d2.r5;

import k1.k1_2;
import k1.l1_2;
import k1.o1_2;
import k1.y0_2;

import app.core2.u6_2;

public final class SectionContent implements dm.d_2 {
    public final int classId;
    public final dm.a_2 onClick;
    public final boolean enabled;
    public final int value;
    public final String label;
    public final String suffix;
    public final RowBadge badge;

    /**
     * Selects classId 1, so j delegates everything to StringsUtil.paymentMethodRow.
     */
    public SectionContent(String label, boolean enabled, String suffix, RowBadge badge, dm.a_2 onClick, int value) {
        this.classId = 1;
        this.label = label;
        this.enabled = enabled;
        this.suffix = suffix;
        this.badge = badge;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ol.a0_2 unit = ol.a0_2.a;
        switch (this.classId) {
            case 0: {
                j2.r_2 composer = (j2.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Same gate as the other composables here: bit 0 of changedArg and whether its low
                // two bits differ from 2. When rejected, only composer.W() runs.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    x2.m modifierCompanion = x2.m.a;
                    // Outer modifier chain, innermost call first: o1_2.c with 1.0F, o1_2.g with
                    // 56, k1.c_2.y with 12, then k1.c_2.A with 16. The spacing of 8 is added by
                    // one more k1.c_2.A.
                    x2.p_2 rowModifier = k1.c_2.A(k1.c_2.y(o1_2.g(o1_2.c(modifierCompanion, 1.0F), 56, 0.0F, 2), 0.0F, 12, 1), 16, 0.0F, 0.0F, 0.0F, 14);
                    float spacing = 8;
                    x2.p_2 paddedModifier = k1.c_2.A(rowModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                    x2.g_2 alignment = x2.c_2.l;
                    l1_2 rowPolicy = k1_2.a(k1.i_2.e, alignment, composer, 54);
                    // Reads the composer's T field, not the T method used by the gate.
                    // Long.hashCode XORs the high and low halves, so 5 stays 5.
                    int keyHash = Long.hashCode(composer.T);
                    j2.o1_2 localMap = composer.m();
                    x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // Node setup keeps this order: f0, then l with the factory when composer.S is
                    // true or p0 otherwise, then the policy, local map, key hash and modifier
                    // setters.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x3.e_2 setPolicy = x3.g_2.f;
                    j2.s_2.G(setPolicy, composer, rowPolicy);
                    x3.e_2 setLocalMap = x3.g_2.e;
                    j2.s_2.G(setLocalMap, composer, localMap);
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s_2.w(composer, Integer.valueOf(keyHash), setKeyHash);
                    x3.d_2 keyHashSetter = x3.g_2.h;
                    j2.s_2.C(composer, keyHashSetter);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s_2.G(setModifier, composer, materializedModifier);
                    // The inner block spaces its children by the same 8 used for the outer
                    // padding.
                    k1.g_2 arrangement = k1.i_2.g(spacing);
                    // With the literal 1.0F, the check passes and the clamp keeps 1.0F. A weight
                    // of zero or below would call l1.a_2.a with this message, and infinity would
                    // be capped at Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This y0_2 passes true; the one built for the text passes false.
                    y0_2 weight = new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    l1_2 innerPolicy = k1_2.a(arrangement, alignment, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.T);
                    j2.o1_2 innerLocalMap = composer.m();
                    x2.p_2 innerModifier = x2.a_2.c(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s_2.G(setPolicy, composer, innerPolicy);
                    j2.s_2.G(setLocalMap, composer, innerLocalMap);
                    // Hands over the same key hash and setters that the outer block gives to
                    // j2.s_2.w and j2.s_2.C.
                    em.i_2.t(innerKeyHash, composer, setKeyHash, composer, keyHashSetter);
                    j2.s_2.G(setModifier, composer, innerModifier);
                    // value is used here as the argument to u6_2.b. On the delegated path, the
                    // same field becomes flags.
                    Object painter = u6_2.b(this.value, composer, 0);
                    float iconSize = 24;
                    f1.o_2.c(painter, null, o1_2.m(modifierCompanion, iconSize), null, null, 0.0F, null, composer, 440, 120);
                    // label and suffix go to em.i_2.l with the literal " •••• " between them.
                    String text = em.i_2.l(this.label, " \u2022\u2022\u2022\u2022 ", this.suffix);
                    long textColor = ok.w_2.l(composer).d;
                    boolean enabled = this.enabled;
                    // A disabled row passes 0.5F to b3.h_2.a, an enabled one 1.0F. The same
                    // enabled flag also reaches the trailing g2_2.a call.
                    x2.p_2 alphaModifier = b3.h_2.a(modifierCompanion, !enabled ? 0.5F : 1.0F);
                    if (!(1.0F > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    r5.b(text, alphaModifier.e(new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false)), textColor, 0L, null, null, 0L, null, 0L, 2, false, 0, 0, null, composer, 0, 48, 129016);
                    RowBadge badge = this.badge;
                    // Each branch opens a group with c0 under its own key, 74896317 without a
                    // badge and 74896318 with one. Both branches are followed by the same
                    // q(false).
                    if (badge == null) {
                        composer.c0(74896317);
                    } else {
                        composer.c0(74896318);
                        pj.u_2.K(badge.label, null, badge.style, false, composer, 0, 10);
                    }
                    composer.q(false);
                    // Closes the inner block. The final q(true) closes the outer one, matching the
                    // two f0 calls in reverse order.
                    composer.q(true);
                    x2.p_2 buttonModifier = o1_2.m(modifierCompanion, iconSize);
                    dm.a_2 onClick = this.onClick;
                    // Only onClick is checked with composer.g. The w0_2 wrapper is rebuilt when g
                    // reports true or Q returns j2.m.a; otherwise the stored one is reused.
                    boolean changed = composer.g(onClick);
                    Object remembered = composer.Q();
                    if (changed || remembered == j2.m.a) {
                        remembered = new w0_2(onClick, 10);
                        composer.m0(remembered);
                    }
                    // The button receives the remembered handler, the size 24 shared with the
                    // first f1.o_2.c argument, enabled, and StringsUtil.trailingIcon.
                    g2_2.a((dm.a_2) remembered, buttonModifier, enabled, StringsUtil.trailingIcon, composer, 24624, 8);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default:
                ((Integer) changedArg).intValue();
                // Delegated path: value is passed as flags with bit 0 set, so 2 becomes 3.
                // changedArg is only unboxed, and it throws if it is not an Integer.
                StringsUtil.paymentMethodRow(this.label, this.enabled, this.suffix, this.badge, this.onClick, (j2.r_2) composerArg, j2.s_2.J(this.value | 1));
                return unit;
        }
    }

    /**
     * Selects classId 0, the inline layout. Its parameter order differs from the other
     * constructor, so check which one a call resolves to.
     */
    public SectionContent(dm.a_2 onClick, boolean enabled, int value, String label, String suffix, RowBadge badge) {
        this.classId = 0;
        this.onClick = onClick;
        this.enabled = enabled;
        this.value = value;
        this.label = label;
        this.suffix = suffix;
        this.badge = badge;
    }
}
