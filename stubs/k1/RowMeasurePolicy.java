// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (k1.RowMeasurePolicy): a k1.l1_2.
package k1;

public class RowMeasurePolicy extends l1_2 {
}
