// Stand-in for the Stripe web-flow view binding (named bindings.PaymentSheetBinding): a toolbar over a web view.
package bindings;

public class PaymentSheetBinding {
    public final android.widget.LinearLayout root;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.webkit.WebView webView;

    private PaymentSheetBinding(android.content.Context context) {
        root = new android.widget.LinearLayout(context);
        root.setOrientation(android.widget.LinearLayout.VERTICAL);
        toolbar = new androidx.appcompat.widget.Toolbar(context);
        webView = new android.webkit.WebView(context);
        root.addView(toolbar);
        root.addView(webView);
    }

    /**
     * Views are built in code, not inflated from a layout as generated bindings do.
     */
    public static PaymentSheetBinding inflate(android.view.LayoutInflater inflater) {
        return new PaymentSheetBinding(inflater.getContext());
    }
}
