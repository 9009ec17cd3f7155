// Stand-in for kotlin.jvm.internal.Intrinsics (named app.checks.ParameterChecks): same class as em.Intrinsics.
package app.checks;

public class ParameterChecks extends em.Intrinsics {
}
