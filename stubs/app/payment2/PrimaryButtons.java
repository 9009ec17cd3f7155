// Stand-in for the Stripe primary button under the name app.payment2.PrimaryButtons: hands on to pj.y2_2.d.
package app.payment2;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(String label, boolean locked, boolean enabled, x2.p_2 modifier, pj.a3_2 processingState,
            dm.a_2 onProcessingCompleted, dm.a_2 onClick, j2.r_2 composer, int changed, int defaults) {
        pj.y2_2.d(label, locked, enabled, modifier, processingState, onProcessingCompleted, onClick, composer, changed, defaults);
    }
}
