// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.layout.ButtonScope: weight is accepted and ignored.
package app.layout;

public interface ButtonScope {
    static app.compose.Modifier weight(ButtonScope scope, x2.p_2 modifier, float weight) {
        return app.compose.Modifier.of(modifier);
    }
}
