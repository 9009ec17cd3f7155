// Stand-in for kotlin.text.Regex (named nm.RegexMatcher): same class as nm.n_2.
package nm;

public class RegexMatcher extends n_2 {
    public RegexMatcher(String pattern) {
        super(pattern);
    }
}
