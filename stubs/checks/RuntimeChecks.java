// Stand-in for kotlin.jvm.internal.Intrinsics (named checks.RuntimeChecks): same class as em.Intrinsics.
package checks;

public class RuntimeChecks extends em.Intrinsics {
}
