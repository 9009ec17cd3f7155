// Stand-in for androidx.compose.ui.platform.UriHandler (named app.platform.UriOpener).
package app.platform;

public interface UriOpener {
    void open(String uri);
}
