// Stand-in for Stripe's payment-authentication web view activity: a plain Activity; w() = its view binding (e the web view, progressBar), u() = cancel.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public static int I;
    private Binding binding;

    public Binding w() {
        if (binding == null) {
            binding = new Binding(new android.webkit.WebView(this));
        }
        return binding;
    }

    public void u() {
        setResult(RESULT_CANCELED);
        finish();
    }

    public static class Binding {
        public final android.webkit.WebView e;
        public final android.widget.ProgressBar progressBar;

        public Binding(android.webkit.WebView webView) {
            this.e = webView;
            this.progressBar = new android.widget.ProgressBar(webView.getContext());
        }
    }
}
