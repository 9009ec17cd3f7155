// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableState: thin, see j2.y0_2; j2.i1_2 is one.
package app.compose;

public interface MutableState extends j2.y0_2, State {
}
