// Stand-in for kotlin.jvm.internal.Intrinsics (named support.Checks): same class as em.Intrinsics.
package support;

public class Checks extends em.Intrinsics {
}
