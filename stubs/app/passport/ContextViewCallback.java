// Stand-in for the tap zone screen's rotation listener (name app.passport.ContextViewCallback, kind 28): a DisposableEffect
// block; no display change reaches the stand-in, so it registers nothing.
package app.passport;

public final class ContextViewCallback implements kotlin.jvm.functions.Function1 {
    private final android.view.View view;
    private final android.content.Context context;
    private final j2.y0_2 rotation;
    private final int kind;

    public ContextViewCallback(android.view.View view, android.content.Context context, j2.y0_2 rotation, int kind) {
        this.view = view;
        this.context = context;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (j2.h0_2) () -> {
        };
    }
}
