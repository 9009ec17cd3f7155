// Stand-in for androidx.compose.ui.text.LinkAnnotation (named app.flow.TextLink): a link in a text.
package app.flow;

public abstract class TextLink {
}
