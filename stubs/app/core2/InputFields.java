// Stand-in for a library text-field composable (named app.core2.InputFields): accepted and ignored.
package app.core2;

public final class InputFields {
    private InputFields() {
    }

    public static void inputField(Object value, String label, x2.p_2 modifier, Object placeholder, Object onFocus,
            Object onDone, Object trailing, Object visualTransformation, Object leading, Object onValueChange,
            j2.r_2 composer, int changed, int defaults) {
    }
}
