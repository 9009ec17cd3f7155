// Stand-in for androidx.compose.runtime.State under the name app.composition.ValueState.
package app.composition;

public interface ValueState {
    Object getValue();
}
