/*
 * Holds shared menu singletons, namely a MenuItemRenderer and two r2.d_2 lambda wrappers built
 * once in the static initializer, plus resolveOffset, a pure helper that returns a distance or
 * zero depending on position, bound, size and direction.
 */
package app.notification;

import app.ui2.ContentLambda2;

import r2.d_2;

public abstract class MenuDefaults {
    public static final MenuItemRenderer INSTANCE = new MenuItemRenderer();
    public static final d_2 ITEM_CONTENT;
    public static final d_2 ITEM_FACTORY;

    static {
        MenuContentLambda menuContent = new MenuContentLambda();
        ITEM_CONTENT = new d_2(-1571120048, menuContent, false);
        ContentLambda2 contentLambda = new ContentLambda2(11);
        ITEM_FACTORY = new d_2(-1455401925, contentLambda, false);
    }

    public static final int resolveOffset(int bound, int position, int size, boolean reversed) {
        // At or past size, reversed returns 0 and forward returns size - position, which is zero
        // or negative. Forward with position 2, bound 5 and size 10 returns 5 - 2 = 3.
        if (position >= size) {
            if (reversed) {
                return 0;
            }
            return size - position;
        }
        if (!reversed ? position <= bound : size - position > bound) {
            if (!reversed) {
                return bound - position;
            }
        } else {
            if (reversed ? position > bound : size - position <= bound) {
                if (!reversed) {
                    return 0;
                }
                return size - position;
            }
            if (reversed) {
                return bound - position;
            }
        }
        return bound;
    }
}
