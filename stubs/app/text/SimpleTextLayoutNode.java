// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (named app.text.SimpleTextLayoutNode): its text substitution.
package app.text;

public class SimpleTextLayoutNode {
    public Object substitution;
}
