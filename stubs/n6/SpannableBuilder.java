// Stand-in for a spannable text builder (invented name n6.SpannableBuilder) over android.text.SpannableStringBuilder.
package n6;

public class SpannableBuilder extends android.text.SpannableStringBuilder {
    public SpannableBuilder(android.text.Spannable text) {
        super(text);
    }
}
