// Stand-in for kotlin.text.Regex (R8 name nm.n_2, letters in member order: a containsMatchIn, b find, e matches, f replace): hands on to the real class.
package nm;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class n_2 {
    public final Regex regex;

    public n_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public boolean e(CharSequence input) {
        return regex.matches(input);
    }

    public l b(CharSequence input) {
        MatchResult match = regex.find(input, 0);
        return match == null ? null : new l(match);
    }

    public String f(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
