// Stand-in for a Row measure policy under the name layout.ColumnMeasurePolicy: accepted and ignored.
package layout;

public class ColumnMeasurePolicy {
}
