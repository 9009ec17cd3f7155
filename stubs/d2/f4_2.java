// Stand-in for a Compose material composition local holder (R8 name d2.f4_2; app.ui2.f4_2 is the same): a = the local.
package d2;

public final class f4_2 {
    public static final j2.u2_2 a = new j2.u2_2((dm.a_2) () -> null);

    private f4_2() {
    }
}
