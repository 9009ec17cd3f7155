// Stand-in for an R8 marker in static-initialiser chains (FieldTag.class, new FieldTag(depth)); no behaviour.
package app.core2;

public class FieldTag {
    public final int depth;

    public FieldTag(int depth) {
        this.depth = depth;
    }
}
