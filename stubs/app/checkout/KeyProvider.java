// Stand-in for the key lambda of a Compose items(list) call (invented name app.checkout.KeyProvider, kind 20): the item is its own key.
package app.checkout;

public class KeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
