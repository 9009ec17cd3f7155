// Stand-in for Stripe's auth web view model (named app.webview.AuthWebViewModelHolder): its args.
package app.webview;

public class AuthWebViewModelHolder {
    public final Object args;

    public AuthWebViewModelHolder(Object args) {
        this.args = args;
    }
}
