// Stand-in for a Row measure policy under the name layout.RowPolicy: accepted and ignored.
package layout;

public final class RowPolicy {
}
