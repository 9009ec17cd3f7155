// Stand-in for kotlin.text.MatchResult (named text.MatchResult): value = the matched text.
package text;

public interface MatchResult {
    String value();
}
