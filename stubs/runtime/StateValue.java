// Stand-in for androidx.compose.runtime.State under the name runtime.StateValue: thin, see runtime.State.
package runtime;

public interface StateValue extends State {
}
