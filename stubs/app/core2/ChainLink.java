// Stand-in for an R8 marker in static-initialiser chains (new ChainLink(depth)); no behaviour.
package app.core2;

public final class ChainLink {
    public final int depth;

    public ChainLink(int depth) {
        this.depth = depth;
    }
}
