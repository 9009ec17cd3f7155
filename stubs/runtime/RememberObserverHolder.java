// Stand-in for androidx.compose.runtime RememberObserverHolder (named runtime.RememberObserverHolder): tested for only.
package runtime;

public class RememberObserverHolder {
}
