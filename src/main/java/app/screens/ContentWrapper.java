/*
 * Keeps the arguments of one ContentBlocks.renderScreen call so the call can be repeated: invoke
 * casts its first argument to j2.r_2 and uses it as the composer, ignores its second argument, and
 * returns Unit.
 */
package app.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ContentBlocks.renderScreen with the captured arguments and the composer it is
 * given. Both modes do the same.
 */
public final class ContentWrapper implements Function2 {

    /**
     * Only stored; invoke makes the same call whatever its value.
     */
    public final int mode;

    public final String text;
    public final List items;
    public final List extraItems;
    public final r2.d_2 content;
    public final int changed;
    public final int defaults;

    public ContentWrapper(String str, List items, List extraItems, r2.d_2 content, int changed, int defaults, int mode) {
        this.mode = mode;
        this.text = str;
        this.items = items;
        this.extraItems = extraItems;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.mode) {
            case 0:
                // The lowest bit of changed is set before j2.s_2.J processes it, while defaults is
                // passed on untouched.
                int iUpdateChangedFlags = j2.s_2.J(this.changed | 1);
                ContentBlocks.renderScreen(this.text, this.items, this.extraItems, this.content, (j2.r_2) obj, iUpdateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlagsOther = j2.s_2.J(this.changed | 1);
                ContentBlocks.renderScreen(this.text, this.items, this.extraItems, this.content, (j2.r_2) obj, iUpdateChangedFlagsOther, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
