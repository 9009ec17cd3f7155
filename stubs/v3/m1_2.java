// Stand-in for a Compose class (R8 name v3.m1_2): members as callers use them, accepted and ignored.
package v3;

public class m1_2 {
    public boolean a;

    /** place(placeable, x, y, zIndex): placing is accepted and ignored. */
    public void h(n1_2 placeable, int x, int y, float zIndex) {
    }
}
