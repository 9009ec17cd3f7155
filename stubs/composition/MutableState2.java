// Stand-in for androidx.compose.runtime.MutableState under another name (composition.MutableState2): thin, see j2.y0_2.
package composition;

public interface MutableState2 extends j2.MutableState2, ValueState {
}
