// Stand-in for a Compose material factory (named app.ui2.TimeFactory): create(...) with defaults; values accepted and ignored.
package app.ui2;

public final class TimeFactory {
    // LOCAL = LocalColors (the stand-in theme is light).
    public static final app.composer.ProvidableLocal LOCAL = new app.composer.ProvidableLocal(new ThemeState());
    public static TimeFactory create(long a, long b, long c, long d, int mask) {
        return new TimeFactory();
    }
}
