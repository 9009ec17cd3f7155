// Stand-in for androidx.compose.animation's togetherWith (named motion.Transforms): combine gives the ContentTransform pair.
package motion;

public final class Transforms {
    public final Object enter;
    public final Object exit;

    private Transforms(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public static Transforms combine(Object enter, Object exit) {
        return new Transforms(enter, exit);
    }
}
