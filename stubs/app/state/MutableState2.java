// Stand-in for androidx.compose.runtime.MutableState under the name app.state.MutableState2: a supertype of j2.y0_2,
// so every stand-in state passes where this name is asked for.
package app.state;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object> {
}
