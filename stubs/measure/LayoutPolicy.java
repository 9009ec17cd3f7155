// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy: measure.EmptyDrawable is one.
package measure;

public class LayoutPolicy {
}
