// Stand-in for an R8 lambda group (R8 name d2.x0_2): kind 4 is an AndroidView's view factory (a page's text, the app's view
// model, close action and states); its body is not in the tree and the stand-in AndroidView never calls it.
package d2;

public class x0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public x0_2() {
    }

    public x0_2(Object text, Object viewModel, Object onClose, Object highlightState, Object titleState, Object fieldState, int kind) {
    }

    @Override
    public Object invoke(Object context) {
        return new android.view.View((android.content.Context) context);
    }
}
