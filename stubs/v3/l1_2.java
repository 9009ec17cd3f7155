// Stand-in for a Compose ui composition local holder (R8 name v3.l1_2): a = the local the node reads, with no default here.
package v3;

public final class l1_2 {
    public static final j2.b0_2 a = new j2.b0_2(null);

    private l1_2() {
    }
}
