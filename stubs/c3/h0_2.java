// Stand-in for Compose's focus target node (R8 name c3.h0_2): W0 = its focus invalidation (nothing holds focus here).
package c3;

public class h0_2 {
    public void W0() {
    }
}
