/*
 * Holds the arguments for one of three composables until a composer is supplied: two objects, one
 * long and the caller's changed flags. Kind 0 forwards to IconContent, kind 1 to ValueLabel and
 * any other kind to LinkBrandLogo. Each branch passes the flags through updateChangedFlags with
 * the lowest bit set.
 */
package app.linkui;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import functions.Lambda2;
import runtime.ComposerFlags;
import app.screens.RentalScreensKt;
import styles.LogoStyle;
import uikit.LogoComposables;

public final class ComposableInvoker implements Lambda2 {

    public final int kind;

    public final int changedFlags;
    public final long longArg;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 0; size is stored as longArg.
     */
    public ComposableInvoker(
        IconSource icon,
        Integer contentDescriptionResId,
        long size,
        int _changedFlags) {

        this.kind = 0;

        this.first = icon;
        this.second = contentDescriptionResId;

        this.longArg = size;
        this.changedFlags = _changedFlags;
    }

    /**
     * Takes the kind explicitly. For kind 1, first and second must be the label and value Strings,
     * and for other non-zero kinds a LogoStyle and a LinkBrand, or the casts in invoke throw.
     */
    public ComposableInvoker(
        Object any,
        long longArg,
        Object any2,
        int changedFlags,
        int kind) {

        this.kind = kind;

        this.first = any;
        this.second = any2;

        this.longArg = longArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (kind) {
            case 0: {
                IconSource icon = (IconSource)first;
                Integer contentDescriptionResId = (Integer)second;
                // The Integer argument is only dereferenced, so a null throws before any
                // composable runs; its value is not otherwise read.
                j2.r_2 $composer = (j2.r_2)p1;
                ((Integer)p2).getClass();
                // The lowest bit is set before the conversion; for example, flags 4 become 5
                // before updateChangedFlags sees them.
                int i = ComposerFlags.updateChangedFlags(changedFlags | 1);
                JsonCodec.IconContent(
                    icon,
                    contentDescriptionResId,
                    longArg,
                    $composer,
                    i);
                break;
            }

            case 1: {
                String label = (String)first;
                String value = (String)second;
                j2.r_2 $composer = (j2.r_2)p1;
                ((Integer)p2).getClass();
                int i = ComposerFlags.updateChangedFlags(changedFlags | 1);
                RentalScreensKt.ValueLabel(
                        label,
                        longArg,
                        value,
                        $composer,
                        i
                );
                break;
            }

            default: {
                LogoStyle style = (LogoStyle)first;
                LinkBrand brand = (LinkBrand)second;
                j2.r_2 $composer = (j2.r_2)p1;
                ((Integer)p2).intValue();
                int i = ComposerFlags.updateChangedFlags(changedFlags | 1);
                LogoComposables.LinkBrandLogo(
                        style,
                        longArg,
                        brand,
                        $composer,
                        i
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
