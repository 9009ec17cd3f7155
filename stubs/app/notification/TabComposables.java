// Stand-in for a Stripe Link screen body (named app.notification.TabComposables.content, three callbacks): not drawn by the stand-in tree.
package app.notification;

public final class TabComposables {
    private TabComposables() {
    }

    public static void content(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, j2.r_2 composer, int changed) {
    }
}
