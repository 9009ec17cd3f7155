// Stand-in for the tap zone screen's callbacks (name app.ui2.ViewActionCallback, kinds 16-18: close, success shown, error
// shown): the tap-to-add flow is not run under the stand-in, so no view action is sent.
package app.ui2;

public final class ViewActionCallback implements dm.a_2 {
    private final kotlin.jvm.functions.Function1 handler;
    private final int kind;

    public ViewActionCallback(kotlin.jvm.functions.Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ol.a0_2.a;
    }
}
