// Stand-in for kotlin.text.MatchResult (named text.TextMatch): the same interface as text.MatchResult.
package text;

public interface TextMatch extends MatchResult {
}
