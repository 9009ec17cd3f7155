// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableStateValue: thin, see runtime.MutableState2.
package runtime;

public interface MutableStateValue extends MutableState2, StateValue {
}
