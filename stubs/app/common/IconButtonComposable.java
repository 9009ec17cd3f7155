// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name app.common.IconButtonComposable.render: a Column node; its items come through a LazyListScope the stand-in does not have, so none is composed.
package app.common;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    public static void render(x2.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.open("Column"), modifier);
        composer.q(true);
    }
}
