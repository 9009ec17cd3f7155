// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name graphics.CanvasKt: asNativeCanvas gives an android canvas that draws nowhere.
package graphics;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static android.graphics.Canvas asNativeCanvas(e3.q_2 canvas) {
        return new android.graphics.Canvas();
    }
}
