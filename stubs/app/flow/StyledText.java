// Stand-in for androidx.compose.ui.text.AnnotatedString (named app.flow.StyledText): held and passed only.
package app.flow;

public class StyledText {
}
