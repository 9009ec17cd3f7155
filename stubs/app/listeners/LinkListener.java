// Stand-in for androidx.compose.ui.text.LinkInteractionListener (named app.listeners.LinkListener).
package app.listeners;

public interface LinkListener {
    void onClick(app.flow.TextLink link);
}
