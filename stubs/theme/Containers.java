// Stand-in for a Stripe Link card container under the name theme.Containers: card composes its content.
package theme;

public final class Containers {
    private Containers() {
    }

    public static void card(appearance.CardStyle style, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        content.j(composer, 6);
    }
}
