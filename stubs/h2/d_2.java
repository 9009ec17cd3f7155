// Stand-in for a Compose class (R8 name h2.d_2): members as callers use them, accepted and ignored; f = stringResource(id).
package h2;

public class d_2 {

    public static void c(g2.z1_2 p0, j2.y0_2 p1, r2.d_2 p2, j2.r_2 p3, int p4) {
        p2.j(p3, 0);
    }

    public static void a(y4.b0_2 header, r2.d_2 title, g2.z1_2 sheetState, r2.d_2 body, j2.r_2 composer, int changed) {
    }

    public static String f(int id, j2.r_2 composer) {
        return app.core2.w6_2.a(id, composer);
    }
}
