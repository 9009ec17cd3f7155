// Stand-in for kotlin.jvm.internal.Intrinsics (named kotlinjvm.Intrinsics): same class as em.Intrinsics.
package kotlinjvm;

public class Intrinsics extends em.Intrinsics {
}
