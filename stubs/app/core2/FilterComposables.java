// Stand-in for Stripe screen composables (named app.core2.FilterComposables): the Stripe screens are not drawn here.
package app.core2;

public final class FilterComposables {
    private FilterComposables() {
    }

    public static void filterContent(app.rental.FilterContent content, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
    }

    public static void filterSection(app.rental.FilterSection section, kotlin.jvm.functions.Function1 first, app.filters.FilterCallbacks callbacks,
            j2.r_2 composer, int changed) {
    }

    public static void inviteInfo(app.rental.InviteInfo info, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
