// Stand-in for androidx.compose.ui.res.dimensionResource (R8 name app.core2.v6_2): the dimension in dp from the resources.
package app.core2;

public final class v6_2 {
    private v6_2() {
    }

    public static float a(int id, j2.r_2 composer) {
        android.content.res.Resources res = ((android.content.Context) composer.k(y3.k0_2.b)).getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }
}
