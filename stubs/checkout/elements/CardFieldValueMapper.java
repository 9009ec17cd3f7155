// Stand-in for Stripe's card detail field mapper (named checkout.elements.CardFieldValueMapper): hands the field value on unchanged.
package checkout.elements;

public final class CardFieldValueMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object element;
    public final int kind;

    public CardFieldValueMapper(Object element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
