// Stand-in for a Stripe SDK class (named flags.FlagResult): only the members LambdaDispatcher (app.dispatch3) uses.
package flags;

public class FlagResult {
    public String json;
    public String title;
    public String subtitle;
    public boolean selected;
}
