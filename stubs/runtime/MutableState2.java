// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState2: thin, see j2.y0_2; j2.i1_2 implements it.
package runtime;

public interface MutableState2 extends j2.MutableState2, ReadableValue, State, MutableState {
}
