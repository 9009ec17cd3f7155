// Stand-in for androidx.compose.runtime.MutableState under another name (app.composer.MutableState2): thin, see j2.y0_2 (a State too).
package app.composer;

public interface MutableState2 extends j2.MutableState2, State {
}
