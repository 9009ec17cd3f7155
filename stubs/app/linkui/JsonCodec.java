// Stand-in for a Link icon composable (Stripe SDK; named app.linkui.JsonCodec): accepted and ignored.
package app.linkui;

public final class JsonCodec {
    private JsonCodec() {
    }

    public static void IconContent(IconSource icon, Integer contentDescriptionResId, long size, j2.r_2 composer, int changed) {
    }
}
