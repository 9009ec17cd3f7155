// Stand-in for Compose animation's ExitTransition (a fade out): the spec is kept only.
package app.animation;

public final class VectorSpec {
    public final Object spec;

    public VectorSpec(Object spec) {
        this.spec = spec;
    }
}
