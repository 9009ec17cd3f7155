// Stand-in for a Stripe SDK parcelable (R8 name xi.b_2): callers hold it.
package xi;

public interface b_2 extends android.os.Parcelable {
    android.os.Parcelable.Creator<b_2> CREATOR = new stripe.NotParcelled<>();
}
