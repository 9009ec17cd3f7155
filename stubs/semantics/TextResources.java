// Stand-in for androidx.compose.ui.platform.testTag (named semantics.TextResources): test tags are accepted and ignored.
package semantics;

public final class TextResources {
    private TextResources() {
    }

    public static ui.UiModifier testTag(x2.p_2 modifier, String tag) {
        return ui.UiModifier.of(modifier);
    }
}
