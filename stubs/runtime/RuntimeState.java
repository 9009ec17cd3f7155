// Stand-in for androidx.compose.runtime.Recomposer.State under the name runtime.RuntimeState.
package runtime;

public enum RuntimeState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
