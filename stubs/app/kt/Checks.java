// Stand-in for kotlin.jvm.internal.Intrinsics (named app.kt.Checks): same class as em.Intrinsics.
package app.kt;

public class Checks extends em.Intrinsics {
}
