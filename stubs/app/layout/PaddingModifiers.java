// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name app.layout.PaddingModifiers: paddings are accepted and ignored.
package app.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static app.compose.Modifier padding(x2.p_2 modifier, float all) {
        return app.compose.Modifier.of(modifier);
    }
}
