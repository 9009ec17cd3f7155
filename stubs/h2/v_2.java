// Stand-in for a Compose class (R8 name h2.v_2): the anchors of a draggable state, a = value to position.
package h2;

public class v_2 {
    public final java.util.Map a;

    public v_2(java.util.Map p0) {
        this.a = p0;
    }
    public float d(Object value) {
        return Float.NaN;
    }
}
