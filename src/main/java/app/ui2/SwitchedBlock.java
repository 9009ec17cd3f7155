/*
 * Restart lambda that calls one of two provider composables again with the stored arguments. Kind
 * 0 calls ContentProviders.provide, and any other kind calls ThemeProviders.provide.
 */
package app.ui2;

import app.functions.Callback2;
import kotlin.Unit;
import runtime.ComposerKt;
import app.styles.SpacingSpec;
import app.theme.ThemeProviders;

public final class SwitchedBlock implements Callback2 {
    public final int kind;
    public final long value;
    public final SpacingSpec spacingSpec;
    public final Callback2 content;
    public final int changed;
    public final int defaults;

    public SwitchedBlock(long value, SpacingSpec spacingSpec, Callback2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.value = value;
        this.spacingSpec = spacingSpec;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        j2.r_2 composer = (j2.r_2) composerObject;
        ((Integer) flagsObject).getClass();
        // OR-ing 1 into the stored changed mask sets the force bit, so the restarted call cannot
        // skip. The result then passes through updateChangedFlags before it is used.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ContentProviders.provide(this.value, this.spacingSpec, this.content, composer, flags, this.defaults);
                break;
            default:
                ThemeProviders.provide(this.value, this.spacingSpec, this.content, composer, flags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
