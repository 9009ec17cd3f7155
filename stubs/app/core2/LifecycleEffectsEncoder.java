// Stand-in for an ML Kit log event encoder (named app.core2.LifecycleEffectsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class LifecycleEffectsEncoder implements xb.d_2 {
    public static final LifecycleEffectsEncoder INSTANCE = new LifecycleEffectsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
