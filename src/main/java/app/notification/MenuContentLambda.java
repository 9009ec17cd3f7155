/*
 * Adapts the seven-argument j_2 call into a menu item render with the fixed modifier m.a. It casts
 * and unboxes the arguments, builds a change bitmask, and calls StringsUtil.menuItem only when
 * p4.T accepts it, calling W otherwise.
 */
package app.notification;

import dm.a_2;

import dm.e_2;

import dm.j_2;

import j2.r_2;

import ol.a0_2;

import x2.m;

public final class MenuContentLambda implements j_2 {
    @Override
    public final Object f(Object pa0, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return f(pa0, (Boolean) p0, p1, p2, p3, (r_2) p4, (Integer) p5);
    }

    public final Object f(Object pa0, Boolean p0, Object p1, Object p2, Object p3, r_2 p4, Integer p5) {
        String str = (String) pa0;
        boolean flag = p0;
        ContextMenuColors conextMenuColors = (ContextMenuColors) p1;
        e_2 lambda = (e_2) p2;
        a_2 lambda2 = (a_2) p3;
        int i = p5;

        m modifier = m.a;
        // Work out which arguments changed before deciding whether to skip.
        int changed;
        // Each argument owns a bit pair. If the caller left a pair at zero, the composer is asked
        // about that argument and the pair becomes 2 or 4 for the modifier, 16 or 32 for the
        // label, and so on; a non-zero pair from the caller is kept as is.
        if ((i & 6) == 0) {
            changed = (p4.g(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= p4.g(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= p4.h(flag) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= p4.g(conextMenuColors) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= p4.i(lambda) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            changed |= p4.i(lambda2) ? 131072 : 65536;
        }
        if (p4.T(changed & 1, (0x92493 & changed) != 599186)) {
            // Remaps the mask to menuItem's parameter order. The label, flag and colour pairs
            // shift down three places, the modifier pair moves up nine places into the fourth
            // slot, and the two lambda slots stay where they are.
            StringsUtil.menuItem(str, flag, conextMenuColors, modifier, lambda, lambda2, p4, changed >> 3 & 0x3fe | changed << 9 & 0x1c00 | 0xe000 & changed | changed & 0x70000);
        } else {
            p4.W();
        }
        return a0_2.a;
    }
}
