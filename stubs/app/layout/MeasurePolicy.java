// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real member names (named app.layout.MeasurePolicy).
package app.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
