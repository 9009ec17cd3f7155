// Stand-in for androidx.compose.runtime ComposeNodeLifecycleCallback (named runtime.NodeCallback): tested for only.
package runtime;

public interface NodeCallback {
}
