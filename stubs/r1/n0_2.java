// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name r1.n0_2): accepted and ignored.
package r1;

public class n0_2 {
    // e = the defaults; a = capitalization, b = autoCorrect.
    public static final n0_2 e = new n0_2(0, null, 0, 0);
    public final int a;
    public final Boolean b;

    public n0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = autoCorrect;
    }

    public n0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
