// Stand-in for R8-merged helpers parked in ii (R8 name ii.j0_2): e = kotlin.comparisons.compareValues, handed on to the real function; g = EmbeddedSheetActivity's finishWithResult (result, then finish).
package ii;

public final class j0_2 {
    private j0_2() {
    }

    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void g(com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity activity, fi.k_2 result) {
        activity.setResult(-1, new android.content.Intent().putExtras(p9.s_2.b(new ol.k_2("extra_activity_result", result))));
        activity.finish();
    }
}
