// Stand-in for a Stripe holder of a context (named app.webview.ContextHolder): context.
package app.webview;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
