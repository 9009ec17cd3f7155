/*
 * Deferred call that draws one labeled item in one of several forms, picked by kind. Kinds 0 to 2
 * draw caption text, a caption or a sheet label, and kinds 4 and above draw an image, all with
 * flags derived from the value field. Kind 3 draws an outlined field and passes value through as a
 * separate argument. The four-argument constructor always selects kind 3.
 */
package app.payment.compose;

import app.ui4.OutlinedField;
import app.screens.ContentBlocks;
import sheets.SheetComposables;

import j2.r_2;
import j2.s_2;

import x2.p_2;

public final class MixedLambda implements dm.d_2 {
    public final int kind;
    public final String label;
    public final p_2 modifier;
    /**
     * Used in two ways. For kind 3 it is handed to OutlinedField.draw as is. For every other kind
     * it supplies the bits that are turned into flags.
     */
    public final int value;

    /**
     * flags is accepted but not stored, and kind is fixed at 3.
     */
    public MixedLambda(int flags, int value, String label, p_2 modifier) {
        this.kind = 3;
        this.label = label;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();

        switch (this.kind) {
            case 0:
                int flags = s_2.J(this.value | 1);
                UiComponentsKt.drawCaptionText(this.label, this.modifier, composer, flags);
                break;
            case 1:
                int flags2 = s_2.J(this.value | 1);
                UiComponentsKt.drawCaption(this.label, this.modifier, composer, flags2);
                break;
            case 2:
                int flags3 = s_2.J(this.value | 1);
                SheetComposables.drawLabel(this.label, this.modifier, composer, flags3);
                break;
            case 3:
                // The flags here come from s_2.J(1), not from value, because value is passed
                // separately as the second argument.
                OutlinedField.draw(s_2.J(1), this.value, composer, this.label, this.modifier);
                break;
            case 4:
                int flags5 = s_2.J(this.value | 1);
                ContentBlocks.renderImage(this.label, this.modifier, composer, flags5);
                break;
            // Kind 4 and every other unlisted kind both call ContentBlocks.renderImage with the
            // same arguments.
            default:
                int flags6 = s_2.J(this.value | 1);
                ContentBlocks.renderImage(this.label, this.modifier, composer, flags6);
                break;

        }
        return ol.a0_2.a;
    }

    /**
     * Accepts any kind. marker is not stored.
     */
    public MixedLambda(String label, p_2 modifier, int value, int kind, byte marker) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.value = value;
    }
}
