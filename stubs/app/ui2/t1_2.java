// Stand-in for androidx.compose.material.DraggableAnchorsConfig (R8 name app.ui2.t1_2): a = the anchors collected, value to position.
package app.ui2;

public final class t1_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
}
