// Stand-in for a Compose foundation lazy-layout measured item (R8 name m1.o_2): c = place it in the scope; placing is ignored.
package m1;

public class o_2 {
    public void c(v3.m1_2 scope, boolean isLookingAhead) {
    }
}
