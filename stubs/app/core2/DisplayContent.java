// Stand-in for a library composable wrapper (app.core2.DisplayContent.render): composes its content.
package app.core2;

import functions.ComposableFunction2;

public final class DisplayContent {
    public static void render(boolean enabled, ComposableFunction2 content, j2.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
