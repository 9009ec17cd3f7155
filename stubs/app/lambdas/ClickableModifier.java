// Stand-in for foundation composables under the name app.lambdas.ClickableModifier: imageFromPainter = Image(painter), imageFromBitmap = Image(bitmap); both hand on to f1.o_2.
package app.lambdas;

public final class ClickableModifier {
    public static void imageFromPainter(Object painter, String contentDescription, x2.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, j2.r_2 composer, int changed, int defaults) {
        f1.o_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void imageFromBitmap(Object bitmap, x2.p_2 modifier, Object contentScale, j2.r_2 composer, int changed) {
        f1.o_2.d(bitmap, modifier, contentScale, composer, changed);
    }
}
