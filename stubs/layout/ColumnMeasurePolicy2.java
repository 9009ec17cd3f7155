// Stand-in for a Column measure policy under the name layout.ColumnMeasurePolicy2: accepted and ignored.
package layout;

public final class ColumnMeasurePolicy2 extends ColumnMeasurePolicy {
}
