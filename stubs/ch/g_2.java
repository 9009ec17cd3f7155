// Stand-in for androidx.compose.ui.text.LinkInteractionListener (R8 name ch.g_2): held and passed.
package ch;

public interface g_2 {
}
