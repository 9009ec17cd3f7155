// Stand-in for a Compose class (R8 name d3.b_2): members as callers use them, accepted and ignored.
package d3;

public class b_2 {

    public b_2(long p0) {
    }
}
