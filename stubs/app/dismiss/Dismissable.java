// Stand-in for a dismissable Stripe UI part (named app.dismiss.Dismissable): dismiss.
package app.dismiss;

public interface Dismissable {
    void dismiss();
}
