// Stand-in for androidx.compose.runtime.MutableState under another name (app.core.MutableState2): thin, see j2.y0_2.
package app.core;

public interface MutableState2 extends j2.MutableState2 {
}
