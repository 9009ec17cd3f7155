// Stand-in for androidx.compose.runtime.MutableState under another name (composition.ObservableValue): thin, see j2.y0_2.
package composition;

public interface ObservableValue extends j2.MutableState2 {
}
