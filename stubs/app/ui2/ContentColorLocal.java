// Stand-in for androidx.compose.material.LocalContentColor under the name app.ui2.ContentColorLocal: a colour local.
package app.ui2;

public final class ContentColorLocal {
    public static final app.composer.ProvidableLocal LOCAL = new app.composer.ProvidableLocal(new app.graphics.Color2(e3.s_2.b));

    private ContentColorLocal() {
    }
}
