// Stand-in for androidx.compose.runtime.Recomposer.State (named runtime.LoopState).
package runtime;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
