// Stand-in for a DisposableEffectResult (named effects.DisposeCallback): nothing to release here.
package effects;

public class DisposeCallback {
    public DisposeCallback(int kind, Object target) {
    }

    public void dispose() {
    }
}
