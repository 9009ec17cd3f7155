// Stand-in for androidx.compose.runtime.MutableState under a second name (j2.MutableState2): thin, see j2.y0_2.
package j2;

public interface MutableState2 extends y0_2, State {
}
