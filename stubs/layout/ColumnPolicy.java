// Stand-in for a Column measure policy under the name layout.ColumnPolicy: accepted and ignored.
package layout;

public final class ColumnPolicy {
}
