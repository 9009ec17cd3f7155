// Stand-in for LazyColumn under the name app.common.TextFieldCompose.lazyList: a Column node; its items come through a LazyListScope the
// stand-in does not have, so none is composed.
package app.common;

public final class TextFieldCompose {
    private TextFieldCompose() {
    }

    public static void lazyList(x2.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, kotlin.jvm.functions.Function1 content, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.open("Column"), modifier);
        composer.q(true);
    }
}
