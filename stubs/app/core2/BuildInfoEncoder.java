// Stand-in for an ML Kit log event encoder (named app.core2.BuildInfoEncoder): registered for its event type; no log is written here.
package app.core2;

public final class BuildInfoEncoder implements xb.d_2 {
    public static final BuildInfoEncoder INSTANCE = new BuildInfoEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
