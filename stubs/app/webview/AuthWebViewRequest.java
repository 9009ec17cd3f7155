// Stand-in for Stripe's auth web view request holder (named app.webview.AuthWebViewRequest): its args (referrer).
package app.webview;

public class AuthWebViewRequest {
    public final Args args;

    public AuthWebViewRequest(Args args) {
        this.args = args;
    }

    public static class Args {
        public final String referrer;

        public Args(String referrer) {
            this.referrer = referrer;
        }
    }
}
