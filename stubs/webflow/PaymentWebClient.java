// Stand-in for the Stripe SDK web-flow client (named webflow.PaymentWebClient): a plain WebViewClient here.
package webflow;

public class PaymentWebClient extends android.webkit.WebViewClient {
    public PaymentWebClient(Object logger, Object config, String reference, Object activityStarter, Object resultParser, Object onClose) {
    }
}
