// Stand-in for a Compose class (R8 name h2.v_2): members as callers use them, accepted and ignored.
package h2;

public class v_2 {

    public v_2(java.util.Map p0) {
    }
    public float d(Object value) {
        return Float.NaN;
    }
}
