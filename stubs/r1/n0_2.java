// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name r1.n0_2): accepted and ignored.
package r1;

public class n0_2 {
    public n0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
    }

    public n0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
    }
}
