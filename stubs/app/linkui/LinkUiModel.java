// Stand-in for a Stripe Link UI model (named app.linkui.LinkUiModel): its text sink and label flow.
package app.linkui;

public class LinkUiModel {
    public app.text.TextSink textSink;
    public kotlinx.coroutines.flow.StateFlow labelFlow;
}
