// Stand-in for the index content-type lambda of a Compose items(list) call (invented name app.editor.ItemType, kind 7): no content type (null).
package app.editor;

import java.util.List;

public class ItemType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
