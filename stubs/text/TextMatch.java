// Stand-in for kotlin.text.MatchResult (named text.TextMatch): value = its groupValues (the whole match, then each group).
package text;

public interface TextMatch {
    java.util.List<String> value();
}
