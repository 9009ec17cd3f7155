// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (named app.flow.UrlTextLink): its url and optional listener.
package app.flow;

public class UrlTextLink extends TextLink {
    public final String url;
    public final app.listeners.LinkListener listener;

    public UrlTextLink(String url, app.listeners.LinkListener listener) {
        this.url = url;
        this.listener = listener;
    }
}
