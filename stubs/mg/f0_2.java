// Stand-in for a Stripe SDK type under the name mg.f0_2 (census: com.stripe.android.*): callers only hold, cast or pass it.
package mg;

public interface f0_2 {
    android.os.Parcelable.Creator<f0_2> CREATOR = new stripe.NotParcelled<>();
}
