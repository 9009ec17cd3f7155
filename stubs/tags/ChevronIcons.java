// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.TestTag under the name tags.ChevronIcons.testTagKey: a key, accepted and ignored.
package tags;

public final class ChevronIcons {
    public static final Object testTagKey = "TestTag";

    private ChevronIcons() {
    }
}
