// Stand-in for a Stripe autocomplete prediction (named entries.AnnotatedItem): its text with and without the matched parts.
package entries;

public class AnnotatedItem {
    public android.text.SpannableString html;
    public android.text.SpannableString plain;
}
