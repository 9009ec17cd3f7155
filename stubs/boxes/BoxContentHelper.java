// Stand-in for an empty Box composable (named boxes.BoxContentHelper): emptyBox adds a Box node with the modifier.
package boxes;

public final class BoxContentHelper {
    public static void emptyBox(x2.p_2 modifier, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("Box", null), modifier);
    }
}
