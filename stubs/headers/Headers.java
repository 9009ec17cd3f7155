// Stand-in for Stripe Link's ScreenHeader under the name headers.Headers.renderHeader: composes its content.
package headers;

public final class Headers {
    private Headers() {
    }

    public static void renderHeader(x2.p_2 modifier, dm.d_2 content, j2.r_2 composer, int changed, int defaults) {
        content.j(composer, 0);
    }
}
