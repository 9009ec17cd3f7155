// Stand-in for a Compose class (R8 name x1.h_2): e = the visible bounds of a selection in a layout, which the stand-in leaves unchanged.
package x1;

public class h_2 {

    public static d3.c_2 e(d3.c_2 bounds, v3.d0_2 layout, v3.d0_2 coordinates) {
        return bounds;
    }
}
