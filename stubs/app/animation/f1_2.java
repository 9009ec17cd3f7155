// Stand-in for androidx.compose.animation.EnterTransition/ExitTransition (named app.animation.f1_2): a = plus; animations jump to their end.
package app.animation;

public class f1_2 {
    public f1_2 a(f1_2 other) {
        return this;
    }

    public f1_2 plus(f1_2 other) {
        return a(other);
    }
}
