// Stand-in for an R8 outline under the name app.sheetcontent.ComposableDisposer: show composes a column content in the open node,
// then closes it.
package app.sheetcontent;

public final class ComposableDisposer {
    private ComposableDisposer() {
    }

    public static void show(int changed, j2.r_2 composer, dm.e_2 content, boolean node) {
        content.c(k1.x_2.a, composer, changed);
        composer.q(node);
    }
}
