// Stand-in for Modifier.testTag under the name semantics.ImageScope: the tag is accepted and ignored.
package semantics;

public final class ImageScope {
    private ImageScope() {
    }

    public static ui.UiModifier tagged(x2.p_2 modifier, String tag) {
        return ui.UiModifier.of(modifier);
    }
}
