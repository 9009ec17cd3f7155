// Stand-in for androidx.compose.foundation.BackgroundKt under an invented name (app.lambdas.BackgroundModifiers): background and
// gradientBackground are accepted and ignored (as f1.o_2.g and f).
package app.lambdas;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static x2.Modifier background(x2.Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static x2.Modifier gradientBackground(x2.Modifier modifier, Object brush) {
        return modifier;
    }
}
