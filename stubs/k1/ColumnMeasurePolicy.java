// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (k1.ColumnMeasurePolicy): a k1.w_2.
package k1;

public class ColumnMeasurePolicy extends w_2 {
}
