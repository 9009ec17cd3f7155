// Stand-in for an R8 marker in static-initialiser chains (new RootSource(depth)); no behaviour.
package app.common;

public final class RootSource {
    public final int depth;

    public RootSource(int depth) {
        this.depth = depth;
    }
}
