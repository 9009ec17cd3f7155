// Stand-in for a Play services class (R8 name p9.u_2, census GMS): built with a kind and passed.
package p9;

public class u_2 {
    public u_2(int kind) {
    }
}
