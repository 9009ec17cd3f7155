// Stand-in for a Stripe SDK parcelable (named app.document.ui.LinkAccountArgs): made from a parcel; callers only make, hold or pass it (not parcelled here).
package app.document.ui;

public class LinkAccountArgs {
    public LinkAccountArgs(Object... fields) {
    }
}
