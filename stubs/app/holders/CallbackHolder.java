// Stand-in for a Stripe SDK callback holder (named app.holders.CallbackHolder): callback = the held callback.
package app.holders;

public class CallbackHolder {
    public Object callback;
}
