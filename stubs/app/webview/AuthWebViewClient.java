// Stand-in for Stripe's auth web view client (named app.webview.AuthWebViewClient): completed flag.
package app.webview;

public class AuthWebViewClient {
    public boolean completed;
}
