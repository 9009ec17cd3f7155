// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (named ui.semantics.SemanticsProperties): TraversalIndex and flag keys, accepted and ignored.
package ui.semantics;

public final class SemanticsProperties {
    public static final Object TRAVERSAL_INDEX = "TraversalIndex";
    public static final Object UnitFlag = "UnitFlag";
    public static final Object BooleanFlag = "BooleanFlag";

    private SemanticsProperties() {
    }
}
