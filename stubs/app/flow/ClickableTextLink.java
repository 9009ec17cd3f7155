// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (named app.flow.ClickableTextLink): its optional listener.
package app.flow;

public class ClickableTextLink extends TextLink {
    public final app.listeners.LinkListener listener;

    public ClickableTextLink(app.listeners.LinkListener listener) {
        this.listener = listener;
    }
}
