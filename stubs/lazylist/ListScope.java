// Stand-in for androidx.compose.foundation.lazy.LazyListScope (named lazylist.ListScope): items and one item.
package lazylist;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void item(ListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
