// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name app.list.LazyRowScope): items(count, key, contentType, itemContent).
package app.list;

public interface LazyRowScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
