// Stand-in for an R8 lambda group (named app.checkout.elements.ImageWriter2): kind 22 = the modal sheet's modifier block, which the stand-in tree ignores.
package app.checkout.elements;

public final class ImageWriter2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public ImageWriter2(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
