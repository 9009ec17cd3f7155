// Stand-in for R8-merged helpers (R8 name app.core2.z5, alias of q9): b = navArgument(name, builder), a named argument.
package app.core2;

public final class z5 {
    private z5() {
    }

    public static ol.k_2 b(String name, kotlin.jvm.functions.Function1 builder) {
        return new ol.k_2(name, builder);
    }
}
