// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name em.k_2): same class as em.Intrinsics.
package em;

public class k_2 extends Intrinsics {
}
