// Stand-in for material's DraggableAnchors (R8 name d2.p2_2): c = the position of an anchor; there are none here.
package d2;

public class p2_2 {
    public float c(Object anchor) {
        return Float.NaN;
    }
}
