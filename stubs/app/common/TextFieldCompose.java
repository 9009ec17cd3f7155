// Stand-in for LazyColumn under the name app.common.TextFieldCompose.lazyList: a Column node composing every item its
// LazyListScope (lazylist.ListScope) receives, in order (nothing is laid out, so none is skipped).
package app.common;

public final class TextFieldCompose {
    private TextFieldCompose() {
    }

    /** The list's scope: keeps each item's content and, for items(count, ...), its index. */
    private static final class Scope implements lazylist.ListScope, androidx.compose.foundation.lazy.LazyItemScope {
        final java.util.List<Object[]> contents = new java.util.ArrayList<>();

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                contents.add(new Object[]{itemContent, i});
            }
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            contents.add(new Object[]{content, null});
        }
    }

    public static void lazyList(x2.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, kotlin.jvm.functions.Function1 content, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.open("Column"), modifier);
        Scope scope = new Scope();
        content.invoke(scope);
        for (int n = 0; n < scope.contents.size(); n++) {
            Object[] item = scope.contents.get(n);
            composer.c0(n);
            if (item[1] != null) {
                ((kotlin.jvm.functions.Function4) item[0]).invoke(scope, item[1], composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) item[0]).invoke(scope, composer, 0);
            }
            composer.q(false);
        }
        composer.q(true);
    }
}
