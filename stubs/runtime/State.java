// Stand-in for androidx.compose.runtime.State under the name runtime.State: runtime.MutableState2 (j2.i1_2) is one.
package runtime;

public interface State {
    Object getValue();
}
