// Stand-in for a Stripe SDK type under the name wi.h1_2 (census: com.stripe.android.*): the tap-to-add theme configuration, held and passed.
package wi;

public interface h1_2 {
    android.os.Parcelable.Creator<h1_2> CREATOR = new stripe.NotParcelled<>();
}
