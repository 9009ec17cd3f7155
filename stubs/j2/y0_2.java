// Stand-in for androidx.compose.runtime.MutableState (R8 name j2.y0_2): the real-named stand-in interface.
package j2;

public interface y0_2 extends t2_2, androidx.compose.runtime.MutableState<Object>, app.state.MutableState2 {
}
