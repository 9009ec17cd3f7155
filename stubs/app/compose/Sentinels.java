// Stand-in for Composer.Empty (named app.compose.Sentinels): EMPTY = j2.m.a.
package app.compose;

public final class Sentinels {
    public static final Object EMPTY = j2.m.a;

    private Sentinels() {
    }
}
