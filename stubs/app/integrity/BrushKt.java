// Stand-in for a Play Integrity list mapper (invented name app.integrity.BrushKt): the element kept as it is.
package app.integrity;

public class BrushKt implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object element) {
        return element;
    }
}
