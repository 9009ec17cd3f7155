// Stand-in for androidx.compose.ui.layout.MeasureScope (named app.layout.MeasureScope): layout keeps the size; placing is ignored.
package app.layout;

import java.util.Map;

public class MeasureScope {
    public MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult(width, height);
    }
}
