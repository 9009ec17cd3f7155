// Stand-in for kotlin.text.Regex under the name text.Regex: thin over nm.n_2; findAll gives the matches as a sequence.
package text;

import kotlin.sequences.SequencesKt;

public class Regex extends nm.n_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public static sequences.MatchSequence findAll(Regex regex, CharSequence input) {
        return new sequences.MatchSequence(SequencesKt.map(regex.regex.findAll(input, 0), match -> (TextMatch) match::getGroupValues), null, 1);
    }
}
