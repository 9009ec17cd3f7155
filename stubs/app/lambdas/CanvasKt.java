// Stand-in for Compose foundation's Canvas under the name app.lambdas.CanvasKt: hands on to the stand-in's canvas (f1.o_2.b).
package app.lambdas;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void canvas(x2.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, j2.r_2 composer, int changed) {
        f1.o_2.b(modifier, onDraw, composer, changed);
    }
}
