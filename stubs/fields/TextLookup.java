// Stand-in for a Stripe text lookup (named fields.TextLookup): formatter.lookup = the match for a text (none here).
package fields;

public class TextLookup {
    public final Formatter formatter = new Formatter();

    public static class Formatter {
        public hints.Match lookup(String text) {
            return null;
        }
    }
}
