// Stand-in for a Compose class (R8 name k1.r0_2): InsetsPaddingValues, a PaddingValues: members as callers use them.
package k1;

public class r0_2 extends a2_2 {

    public r0_2(k1.a2_2 p0, v3.z1_2 p1) {
    }

}
