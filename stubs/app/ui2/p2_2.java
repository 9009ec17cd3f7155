// Stand-in for androidx.compose.material.MapDraggableAnchors (R8 name app.ui2.p2_2): a = value to position.
package app.ui2;

public final class p2_2 {
    public final java.util.Map a;

    public p2_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
