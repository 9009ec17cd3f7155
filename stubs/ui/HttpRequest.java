// Stand-in for a Stripe Link input field composable (name ui.HttpRequest): Field is not drawn by the stand-in tree.
package ui;

public final class HttpRequest {
    private HttpRequest() {
    }

    public static void Field(boolean enabled, app.ui4.ActionRow row, x2.p_2 modifier, Object trailing, boolean focused,
            boolean blank, Object label, int imeAction, j2.r_2 composer, int changed) {
    }
}
