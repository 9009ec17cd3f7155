// Stand-in for LaunchedEffect (named app.compose.Effects): launched hands on to the stand-in's j2.s_2.launch (once per key).
package app.compose;

public final class Effects {
    private Effects() {
    }

    public static void launched(app.functions.ComposableFunction2 block, j2.r_2 composer, Object key) {
        j2.s_2.launch(composer, block, key);
    }
}
