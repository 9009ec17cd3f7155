// Stand-in for Compose animation's EnterTransition (a fade in): the spec is kept only.
package app.animation;

public final class FloatSpec {
    public final Object spec;

    public FloatSpec(Object spec) {
        this.spec = spec;
    }
}
