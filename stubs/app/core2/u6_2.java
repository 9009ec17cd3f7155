// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (named app.core2.u6_2): b = painterResource; the painter stands as its resource id.
package app.core2;

public final class u6_2 {
    public static Integer b(int id, j2.r_2 composer, int changed) {
        return id;
    }
}
