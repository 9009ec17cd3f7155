// Stand-in for Compose's stringResource under the name app.res.StringResources: hands on to app.core2.w6_2.a.
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, j2.r_2 composer) {
        return app.core2.w6_2.a(id, composer);
    }
}
