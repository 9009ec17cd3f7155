// Stand-in for Stripe's AutocompletePrediction (R8 name lk.e_2): a = primary text, b = secondary text, c = place id.
package lk;

public final class e_2 {
    public final android.text.SpannableString a;
    public final android.text.SpannableString b;
    public final String c;

    public e_2(android.text.SpannableString a, android.text.SpannableString b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
