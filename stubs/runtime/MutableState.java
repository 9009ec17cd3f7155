// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: runtime.MutableState2 (j2.i1_2) is one.
package runtime;

public interface MutableState extends State {
}
