// Stand-in for a Stripe view binding (named databinding.WebViewBinding): the container and its WebView.
package databinding;

public final class WebViewBinding {
    public final android.view.ViewGroup container;
    public final android.webkit.WebView webView;

    public WebViewBinding(android.view.ViewGroup container, android.webkit.WebView webView) {
        this.container = container;
        this.webView = webView;
    }
}
