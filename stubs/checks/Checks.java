// Stand-in for kotlin.jvm.internal.Intrinsics (named checks.Checks): same class as em.Intrinsics.
package checks;

public class Checks extends em.Intrinsics {
}
