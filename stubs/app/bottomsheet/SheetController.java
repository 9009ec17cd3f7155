// Stand-in for a Stripe SDK type under the name app.bottomsheet.SheetController (census: class-name keyword (weak)): state.visible =
// whether its sheet shows, continuation = the caller waiting for it to close.
package app.bottomsheet;

public class SheetController {
    public final State state = new State();
    public Object continuation;

    public static class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> visible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    }
}
