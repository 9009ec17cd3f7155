// Stand-in for androidx.collection's LongObjectMap helpers (R8 name a1.p_2): a = the read that forces its class to load.
package a1;

public final class p_2 {
    public static final int a = 0;

    private p_2() {
    }
}
