// Stand-in for kotlin.jvm.internal.Intrinsics (named app.checks.Intrinsics): same class as em.Intrinsics.
package app.checks;

public class Intrinsics extends em.Intrinsics {
}
