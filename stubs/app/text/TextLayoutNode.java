// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (named app.text.TextLayoutNode): its text substitution.
package app.text;

public class TextLayoutNode {
    public Object substitution;
}
