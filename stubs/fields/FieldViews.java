// Stand-in for a Stripe form field composable under the name fields.FieldViews: the form's own UI is not drawn here.
package fields;

public final class FieldViews {
    private FieldViews() {
    }

    public static void field(x2.p_2 modifier, String label, FieldModel field, functions.Callback2 onDone, boolean enabled,
            functions.Callback2 onFocus, j2.r_2 composer, int changed, int defaults) {
    }
}
