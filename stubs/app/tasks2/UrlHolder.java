// Stand-in for a Stripe SDK Link request holder (named app.tasks2.UrlHolder): its values as the parcel creator builds it.
package app.tasks2;

public final class UrlHolder {
    public final link.ConfirmRequest request;

    public UrlHolder(link.ConfirmRequest request) {
        this.request = request;
    }
}
