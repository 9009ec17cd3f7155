// Stand-in for Stripe setup-intent arguments (named selection.SetupIntentArgs).
package selection;

public class SetupIntentArgs {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final model.SetupIntentHolder intent;

    public SetupIntentArgs(String a, String b, String c, String d, model.SetupIntentHolder intent) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.intent = intent;
    }
}
