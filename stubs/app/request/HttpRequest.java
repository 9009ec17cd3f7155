// Stand-in for a Stripe sheet state holder (named app.request.HttpRequest): currentValue = the value shown now (none here).
package app.request;

public class HttpRequest {
    public Object currentValue() {
        return null;
    }
}
