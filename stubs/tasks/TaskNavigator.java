// Stand-in for a Stripe SDK navigator (named tasks.TaskNavigator): performAction does nothing, the sheet does not run here;
// navigationEvents = where it would go next (nothing is sent).
package tasks;

public class TaskNavigator {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> navigationEvents =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public void performAction(Object action) {
    }
}
