/*
 * Builds the edit badge and the payment-method card on a composer that each function drives
 * directly. Each function first packs its parameters into a dirty bit mask with one slot of bits
 * per parameter. It then either emits its content or, when composer.T returns false, calls
 * composer.W. In both cases it stores a restart object holding its arguments in the scope returned
 * by composer.u(). PaymentMethodForm hands the badge arguments to d2.v4_2 and the body arguments
 * to PaymentMethodFormContent.
 */
package app.payment2;

import be.zaltatia.android.R;

import app.core2.u6_2;

public abstract class EditBadgeKt {
    public static final long editBadgeColor = e3.y_2.e(0x99000000L);
    /**
     * Passed as the second float to k1.c_2.A when PaymentMethodForm builds its card modifier.
     */
    public static final float editBadgePadding = 12;
    public static final long editBadgeDisabledColor = e3.s_2.f;
    public static final long editBadgeLightColor = e3.y_2.e(0xFFE5E5EAL);
    public static final long editBadgeDarkColor = e3.y_2.e(0xFF525252L);

    /**
     * The slots are 2/4 for text, 16/32 for onEditClick and 128/256 for modifier; a slot the
     * caller already filled in changed is kept as passed.
     */
    public static final void EditBadge(String text, dm.a_2 onEditClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        int dirty;
        j3.c_2 icon;
        composer.d0(1366455638);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty = (composer.i(onEditClick) ? 32 : 16) | dirty;
        }
        if ((changed & 384) == 0) {
            dirty = (composer.g(modifier) ? 256 : 128) | dirty;
        }
        // 147 is bit 0 plus the low bit of each slot, and 146 is the same without bit 0, so the
        // test fails only when bit 0 is clear and every slot holds its lower value; a dirty of 146
        // falls to composer.W, while 148 runs the body.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            boolean isLightColor = ok.w_2.t(((d2.a1_2) composer.k(d2.b1_2.a)).b());
            // The light case pairs the light background with editBadgeColor as tint; otherwise the
            // dark background is tinted with editBadgeDisabledColor.
            long backgroundColor = isLightColor ? editBadgeLightColor : editBadgeDarkColor;
            long iconTint = isLightColor ? editBadgeColor : editBadgeDisabledColor;
            ok.k_2 iconStyle = (ok.k_2) composer.k(ok.w_2.g);
            // Only ordinals 0 and 1 of the icon style are handled; any other ordinal throws before
            // anything is drawn.
            int ordinal = iconStyle.ordinal();
            if (ordinal == 0) {
                icon = u6_2.b(R.drawable.stripe_ic_edit_symbol, composer, 0);
            } else {
                if (ordinal != 1) {
                    throw new androidx.fragment.app.z_2(0);
                }
                icon = u6_2.b(R.drawable.stripe_ic_edit_outlined_symbol, composer, 0);
            }
            e3.l colorFilter = new e3.l(5, iconTint);
            v3.s_2 roundRectZeroSize = new v3.s_2();
            // dirty << 3 & 112 moves the text slot from 2/4 up to 16/32 for the callee, so a text
            // slot of 4 arrives as 32.
            f1.o_2.c(icon, text, y3.f0_2.s(f1.o_2.m(f1.o_2.g(b3.h_2.b(k1.o1_2.m(modifier, 20), q1.f_2.a), backgroundColor, e3.y_2.b), false, null, null, onEditClick, 15), "modify_badge"), null, roundRectZeroSize, 0.0f, colorFilter, composer, 24584 | dirty << 3 & 112, 40);
        } else {
            composer.W();
        }
        // The restart object receives the caller's changed rather than dirty, together with the
        // same text, callback and modifier and the tag 14.
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c2.a_2(text, onEditClick, modifier, changed, 14);
        }
    }

    /**
     * Unlike EditBadge, every slot is filled from the composer without first checking changed:
     * isSelected at 2/4, isEditable at 16/32, onEditClick at 128/256 and text at 1024/2048.
     */
    public static final void EditBadgeSection(boolean isSelected, boolean isEditable, dm.a_2 onEditClick, String text, j2.r_2 composer, int changed) {
        composer.d0(-472339459);
        int dirty = (composer.h(isSelected) ? 4 : 2) | changed | (composer.h(isEditable) ? 32 : 16)
                | (composer.i(onEditClick) ? 256 : 128) | (composer.g(text) ? 2048 : 1024);
        // 1171 is bit 0 plus the low bit of all four slots, so only a mask with bit 0 clear and
        // the slots at 2, 16, 128 and 1024 falls to composer.W.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            x2.m fill = x2.m.a;
            if (isEditable) {
                composer.c0(-1151736342);
                // The remembered click wrapper is rebuilt only when the callback changed
                boolean callbackChanged = (dirty & 896) == 256;
                Object remembered = composer.Q();
                // The wrapper is also built when composer.Q() returns the j2.m.a marker; 896
                // covers bits 128, 256 and 512, so only a slot of exactly 256 counts as changed.
                if (callbackChanged || remembered == j2.m.a) {
                    remembered = new b8.w0_2(onEditClick, 19);
                    composer.m0(remembered);
                }
                // dirty >> 9 & 14 moves the text slot from 1024/2048 down to 2/4, EditBadge's text
                // slot; 384 fills both bits of its modifier slot, so EditBadge skips its
                // composer.g(modifier) call.
                EditBadge(text, (dm.a_2) remembered, f1.o_2.p(k1.c_2.s(fill, -14, 1), true, null), composer, dirty >> 9 & 14 | 384);
                composer.q(false);
            } else {
                // A non-editable badge shows DialogKit.Placeholder only when selected; otherwise
                // nothing but the composer.c0 call happens. Every branch pairs its c0 with the
                // q(false) that follows.
                if (isSelected) {
                    composer.c0(-1151470052);
                    DialogKit.Placeholder(k1.c_2.s(fill, -18, 58), composer, 6);
                } else {
                    composer.c0(-1157837979);
                }
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldStateCallback(isSelected, isEditable, onEditClick, text, changed, 1);
        }
    }

    /**
     * The slots are selected at 2/4, iconRes at 16/32, a null argument at 128/256 and label at
     * 1024/2048, while 24576 fills the fifth slot outright.
     */
    public static final void PaymentMethodOption(int iconRes, int changed, j2.r_2 composer, String label, x2.p_2 modifier, boolean selected) {
        composer.d0(877315323);
        int dirty = (composer.h(selected) ? 4 : 2) | changed | (composer.e(iconRes) ? 32 : 16) | (composer.g(null) ? 256 : 128)
                | (composer.g(label) ? 2048 : 1024) | 24576;
        x2.p_2 restartModifier;
        // 9363 is bit 0 plus the low bit of the five slots; because 24576 already sets 8192, the
        // outcome depends on bit 0 and the first four slots.
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            x2.m fill = x2.m.a;
            // The body is built on x2.m.a, not on the modifier argument; dirty << 6 & 896 moves
            // the selected slot from 2/4 to 128/256 for rk.t0_2.y, and label and iconRes reach the
            // inner content through ah.j_2 with tag 5.
            rk.t0_2.y(k1.o1_2.c(k1.c_2.y(k1.o1_2.e(fill, 64), 6, 0.0f, 2), 1.0f), null, selected, 0L, null,
                    r2.i_2.c(-1152668586, new ah.j_2(label, iconRes, 5), composer), composer, dirty << 6 & 896 | 196608, 26);
            restartModifier = fill;
        } else {
            composer.W();
            // The restart object gets whichever modifier this run used: x2.m.a after the body ran,
            // or the caller's value after composer.W.
            restartModifier = modifier;
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c2.h_2(selected, iconRes, label, restartModifier, changed);
        }
    }

    /**
     * dirty holds three-bit slots, starting at bit 1, for modifier, width, isSelected, isEditable,
     * showBadge, isEnabled, isInteractive, iconRes, a null argument and label. dirty1 holds
     * secondaryIcon, showLabel, title, description, onEditClick, editBadgeText and
     * onItemSelectedListener. A set bit in defaults fills its slot at once, and the value is
     * replaced further down.
     */
    public static final void PaymentMethodForm(x2.p_2 modifier, float width, boolean isSelected, boolean isEditable, boolean showBadge, boolean isEnabled, boolean isInteractive, int iconRes, String label, Integer secondaryIcon, boolean showLabel, String title, String description, dm.a_2 onEditClick, String editBadgeText, dm.a_2 onItemSelectedListener, j2.r_2 composer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        // A null description or listener is rejected before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemSelectedListener, "onItemSelectedListener");
        composer.d0(155968676);
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(isEditable) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(showBadge) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(isEnabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // With defaults bit 64 set, the slot takes 524288 without querying the composer, and
            // isInteractive is later replaced by isEnabled.
            dirty |= (defaults & 64) == 0 && composer.h(isInteractive) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.e(iconRes) ? 8388608 : 4194304;
        }
        // Defaults bit 256 fills the null-argument slot with 100663296, both of its bits.
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.g(null) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.g(label) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(secondaryIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(showLabel) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.g(title) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.g(description) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(onEditClick) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composer.g(editBadgeText) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.i(onItemSelectedListener) ? 1048576 : 524288;
        }
        // 306783379 is bit 0 plus the low bit of all ten slots in dirty, and 599187 is the same
        // for the seven slots in dirty1; the body is skipped only when both bit 0s are clear and
        // every slot in both masks sits at its lower value.
        if (composer.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 599187) != 599186)) {
            composer.Y();
            // When bit 0 of changed is set and composer.C() returns false, no default values are
            // applied and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                // Apply default argument values for the parameters flagged in the defaults mask
                if ((defaults & 64) != 0) {
                    isInteractive = isEnabled;
                }
                if ((defaults & 1024) != 0) {
                    secondaryIcon = null;
                }
                if ((defaults & 2048) != 0) {
                    showLabel = true;
                }
                if ((defaults & 16384) != 0) {
                    onEditClick = null;
                }
                if ((defaults & 32768) != 0) {
                    editBadgeText = "";
                }
            }
            composer.r();
            // width goes to k1.o1_2.l, and the last argument to b3.h_2.a is 1.0f when enabled and
            // 0.6f when not.
            x2.p_2 cardModifier = b3.h_2.a(k1.o1_2.l(k1.c_2.A(modifier, 0.0f, editBadgePadding, 0.0f, 0.0f, 13), width), isEnabled ? 1.0f : 0.6f);
            // The badge arguments go to d2.v4_2, and the rest, including showBadge and the
            // resolved isInteractive, go to PaymentMethodFormContent.
            d2.q0_2.a(390, composer, r2.i_2.c(-734452436, new d2.v4_2(isSelected, isEditable, onEditClick, editBadgeText), composer), r2.i_2.c(800944234, new PaymentMethodFormContent(title, isSelected, isInteractive, onItemSelectedListener, iconRes, label, description, secondaryIcon, isEnabled, showLabel, showBadge), composer), cardModifier);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the values after any defaults were applied, along with
            // the caller's original changed, changed1 and defaults.
            scope.d = new PaymentMethodFormRestart(modifier, width, isSelected, isEditable, showBadge, isEnabled, isInteractive, iconRes, label, secondaryIcon, showLabel, title, description, onEditClick, editBadgeText, onItemSelectedListener, changed, changed1, defaults);
        }
    }

}
