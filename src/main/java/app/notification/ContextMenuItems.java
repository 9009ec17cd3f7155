/*
 * Collects context menu entries as r2.d_2 lambdas in a list and renders them in the order they
 * were added. addItem$default wraps content, icon and click handler in a PaymentLambda and appends
 * it. renderItems gives every entry the same colours and the low flag bits, running the loop only
 * when composer.T accepts the computed flags and otherwise calling W. It then attaches a
 * ComposeLambda to the current scope if there is one.
 */
package app.notification;

import app.passport.ComposeLambda;

import app.payment.compose.PaymentLambda;

import dm.a_2;

import dm.e_2;

import j2.r_2;

import j2.s1_2;

import v2.p_2;

public final class ContextMenuItems {
    public final p_2 items = new p_2();

    public static void addItem$default(ContextMenuItems ctx, dm.d_2 content, r2.d_2 icon, a_2 onClick, int flags) {
        // Bit 3 of the mask marks the icon argument as omitted.
        int mask = flags & 8;
        if (mask != 0) {
            icon = null;
        }
        p_2 list = ctx.items;
        list.add(new r2.d_2(-1789283891, new PaymentLambda(content, ctx, icon, onClick), true));
    }

    public final void renderItems(ContextMenuColors colors, r_2 composer, int changed) {
        composer.d0(-798501095);
        int flags = (composer.g(colors) ? 4 : 2) | changed | (composer.g(this) ? 32 : 16);
        int index = 0;
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            p_2 menuContext = this.items;
            int size = menuContext.size();
            for (; index < size; index++) {
                ((e_2) menuContext.get(index)).c(colors, composer, flags & 14);
            }
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 23, this, colors);
        }
    }
}
