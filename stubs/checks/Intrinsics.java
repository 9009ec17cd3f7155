// Stand-in for kotlin.jvm.internal.Intrinsics (named checks.Intrinsics): same class as em.Intrinsics.
package checks;

public class Intrinsics extends em.Intrinsics {
}
