// Stand-in for Stripe's recollection request (invented name app.recollect.RecollectionRequest).
package app.recollect;

public class RecollectionRequest {
    public final String text;
    public final Object payload;
    public final app.checkout.ThemeConfig appearance;
    public final boolean flag;

    public RecollectionRequest(String text, Object payload, app.checkout.ThemeConfig appearance, boolean flag) {
        this.text = text;
        this.payload = payload;
        this.appearance = appearance;
        this.flag = flag;
    }
}
