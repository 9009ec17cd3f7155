// Stand-in for the index key lambda of a Compose items(list, key) call (invented name app.payment.ItemKey, kind 7): the key of the item at the index.
package app.payment;

import java.util.List;

public class ItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemKey(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
