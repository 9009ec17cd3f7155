// Stand-in for an R8 string-concatenation outline: prefix + value + suffix.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
