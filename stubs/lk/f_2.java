// Stand-in for Stripe's FindAutocompletePredictionsResponse (R8 name lk.f_2): a = the predictions.
package lk;

public final class f_2 {
    public final java.util.List<e_2> a;

    public f_2(java.util.List<e_2> a) {
        this.a = a;
    }
}
