// Stand-in for androidx.compose.ui.res.painterResource under the name app.core2.PainterResources: hands on to u6_2.b.
package app.core2;

public final class PainterResources {
    public static Object painterResource(int id, j2.r_2 composer, int changed) {
        return u6_2.b(id, composer, changed);
    }
}
