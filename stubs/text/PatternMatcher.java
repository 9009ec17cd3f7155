// Stand-in for kotlin.text.Regex (named text.PatternMatcher): findAll gives every match in order.
package text;

public final class PatternMatcher {
    private final java.util.regex.Pattern pattern;

    public PatternMatcher(String pattern, int flags) {
        this.pattern = java.util.regex.Pattern.compile(pattern, flags);
    }

    /**
     * Collects every match eagerly into a list; Kotlin's findAll gives a lazy Sequence.
     */
    public static java.util.List<MatchResult> findAll(PatternMatcher regex, CharSequence input) {
        java.util.List<MatchResult> found = new java.util.ArrayList<>();
        java.util.regex.Matcher matcher = regex.pattern.matcher(input);
        while (matcher.find()) {
            String value = matcher.group();
            found.add(() -> value);
        }
        return found;
    }
}
