// Stand-in for androidx.compose.ui.layout.MeasureResult (named app.layout.MeasureResult): the size measured.
package app.layout;

public class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
