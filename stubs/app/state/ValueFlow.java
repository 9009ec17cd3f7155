// Stand-in for kotlinx.coroutines.flow.StateFlow (named app.state.ValueFlow).
package app.state;

public interface ValueFlow {
    Object getValue();
}
