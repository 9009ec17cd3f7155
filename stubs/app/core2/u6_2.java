// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (named app.core2.u6_2): b = painterResource; the painter (j3.c_2) stands as its resource id.
package app.core2;

public final class u6_2 {
    public static j3.c_2 b(int id, j2.r_2 composer, int changed) {
        return new j3.c_2(id);
    }
}
