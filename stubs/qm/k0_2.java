// Stand-in for kotlinx.coroutines.Dispatchers (R8 name qm.k0_2).
package qm;

public final class k0_2 {
    /** Dispatchers.Default */
    public static final xm.e_2 a = xm.e_2.c;
}
