// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (named ui.semantics.SemanticsProperties): TraversalIndex key, accepted and ignored.
package ui.semantics;

public final class SemanticsProperties {
    public static final Object TRAVERSAL_INDEX = "TraversalIndex";

    private SemanticsProperties() {
    }
}
