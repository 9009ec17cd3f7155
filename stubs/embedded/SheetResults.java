// Stand-in for Stripe's embedded sheet result helper (named embedded.SheetResults): finish closes the activity (the result has no receiver here).
package embedded;

public final class SheetResults {
    private SheetResults() {
    }

    public static void finish(android.app.Activity activity, results.SheetResult result) {
        activity.finish();
    }
}
