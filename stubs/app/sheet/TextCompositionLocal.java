// Stand-in for androidx.compose.material.LocalContentColor under the name app.sheet.TextCompositionLocal: a colour local.
package app.sheet;

public final class TextCompositionLocal {
    public static final app.composer.ProvidableLocal LOCAL = new app.composer.ProvidableLocal(new app.graphics.Color2(e3.s_2.b));

    private TextCompositionLocal() {
    }
}
