// Stand-in for a Stripe challenge result (invented name challenge.RequestId): thin over app.ui.compose.m0, with label and value.
package challenge;

public class RequestId extends app.ui.compose.m0 {
    public String label;
    public Object value;
}
