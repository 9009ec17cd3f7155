// Stand-in for androidx.compose.ui.res.painterResource under the name app.support.PainterResources: hands on to u6_2.b.
package app.support;

public final class PainterResources {
    private PainterResources() {
    }

    public static app.graphics.Painter painterResource(int id, j2.r_2 composer, int changed) {
        return app.core2.u6_2.b(id, composer, changed);
    }
}
