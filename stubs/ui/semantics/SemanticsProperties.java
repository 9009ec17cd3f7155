// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (named ui.semantics.SemanticsProperties): TraversalIndex and flag keys, accepted and ignored;
// InvisibleToUser and Hidden (keys nothing records here).
package ui.semantics;

public final class SemanticsProperties {
    public static final Object TRAVERSAL_INDEX = "TraversalIndex";
    public static final Object UnitFlag = "UnitFlag";
    public static final Object BooleanFlag = "BooleanFlag";
    public static final SemanticsPropertyKey<Object> InvisibleToUser = new SemanticsPropertyKey<>("InvisibleToUser", false);
    public static final SemanticsPropertyKey<Object> Hidden = new SemanticsPropertyKey<>("Hidden", false);

    private SemanticsProperties() {
    }
}
