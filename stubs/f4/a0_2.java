// Stand-in for a Compose class (R8 name f4.a0_2): members as callers use them, accepted and ignored.
package f4;

public class a0_2 {

    public a0_2(java.lang.String p0, vm.u_2 p1) {
    }
}
