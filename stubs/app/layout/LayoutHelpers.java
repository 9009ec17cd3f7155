// Stand-in for an R8 outline under the name app.layout.LayoutHelpers: invokeContentAndEnd composes the content in the open node,
// then closes it.
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void invokeContentAndEnd(int changed, j2.r_2 composer, dm.d_2 content, boolean node) {
        content.j(composer, changed);
        composer.q(node);
    }
}
