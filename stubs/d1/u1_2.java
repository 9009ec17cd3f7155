// Stand-in for an R8-merged restart lambda parked in d1 (R8 name d1.u1_2): the stand-in recomposes from the root, so it is never run.
package d1;

public class u1_2 {
    public u1_2(String variant, String label, String icon, x2.p_2 modifier, dm.a_2 onClick, int changed, int kind) {
    }
}
