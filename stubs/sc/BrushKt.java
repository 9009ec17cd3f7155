// Stand-in for a Compose class (invented name sc.BrushKt): callers hold it; verticalGradient = Brush.Companion.verticalGradient
// (colour stops), a brush accepted and ignored.
package sc;

public class BrushKt {
    public static e3.o_2 verticalGradient(Object[] colorStops) {
        return new e3.o_2();
    }
}
