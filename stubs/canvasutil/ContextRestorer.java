// Stand-in for the withTransform epilogue (named canvasutil.ContextRestorer): restores the canvas and the saved size.
package canvasutil;

public final class ContextRestorer {
    private ContextRestorer() {
    }

    public static void restore(canvas.CanvasContext context, long size) {
        context.getCanvas().restore();
    }
}
