// Stand-in for material checkbox's draw block under the name app.ui2.CheckboxDrawer: nothing is drawn.
package app.ui2;

public final class CheckboxDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public CheckboxDrawer(CheckDrawingCache cache, runtime.State boxColor, runtime.State borderColor, runtime.State checkmarkColor,
            app.flow2.TransitionValue checkFraction, app.flow2.TransitionValue crossCenterGravitation, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return ol.a0_2.a;
    }
}
