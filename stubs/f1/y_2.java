// Stand-in for a Compose class (R8 name f1.y_2): members as callers use them, accepted and ignored.
package f1;

public class y_2 {

    public y_2(dm.a_2 p0, int p1) {
    }
}
