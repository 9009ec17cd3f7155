/*
 * Wraps one of seven composable calls so that it can be run again with a new composer, picked by
 * kind: 0 icon label, 1 link text, 2 payment dialog, 3 tile, 4 tab bar, 5 content blocks, and the
 * default branch a step row. The five-argument constructor takes kind explicitly, while the
 * four-argument one fixes kind 6. Kinds 0 to 5 cast first and second to their call's types and
 * pass flags through j2.s_2.J with bit 1 set, plus mask unchanged.
 */
package app.payment.compose;

import java.util.List;

import app.common.ComposeRenderers;
import app.links.LinkText;
import app.models.TileModel;
import app.payment2.DialogComposables;
import app.payment2.PaymentDetail;
import app.screens.AccessPartsKt;
import app.screens.ContentBlocks;
import app.tabs.TabComposables;
import app.tiles.TileComposables;

public final class MultiContentLambda implements dm.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int mask;

    public MultiContentLambda(Object first, Object second, int flags, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * The argument order differs from the other constructor: first, flags, mask, then second. For
     * example, new MultiContentLambda("A", 3, 0, "B") later calls stepRow(3, "A", "B").
     */
    public MultiContentLambda(String first, int flags, int mask, String second) {
        this.kind = 6;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.mask = mask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Any kind outside 0 to 5, not only 6, reaches the step-row branch, which casts first and
        // second to String and ignores the composer and mask.
        switch (this.kind) {
            case 0:
                // The casts follow kind, so a pair whose types don't match its kind, built with
                // the general constructor, throws ClassCastException here.
                DialogsKt.iconLabel((String) this.first, (dm.e_2) this.second, composer, j2.s_2.J(this.flags | 1), this.mask);
                break;
            case 1:
                ComposeRenderers.renderLinkText((LinkText) this.first, (x2.p_2) this.second, composer, j2.s_2.J(this.flags | 1), this.mask);
                break;
            case 2:
                DialogComposables.paymentDialog((PaymentDetail) this.first, (x2.p_2) this.second, composer, j2.s_2.J(this.flags | 1), this.mask);
                break;
            case 3:
                TileComposables.tile((TileModel) this.first, (r2.d_2) this.second, composer, j2.s_2.J(this.flags | 1), this.mask);
                break;
            case 4:
                TabComposables.tabBar((x2.p_2) this.first, (u4.g_2) this.second, composer, j2.s_2.J(this.flags | 1), this.mask);
                break;
            case 5:
                ContentBlocks.renderBlocks((List) this.first, (dm.e_2) this.second, composer, j2.s_2.J(this.flags | 1), this.mask);
                break;
            default:
                // Here flags is the step number, first and second its title and body (stepRow is
                // Kotlin and reads the composer itself).
                AccessPartsKt.stepRow(this.flags, (String) this.first, (String) this.second);
                break;
        }
        return ol.a0_2.a;
    }
}
