// Stand-in for an R8 string-building outline (named lang.StringBuilders): appends the last pieces and builds.
package lang;

public class StringBuilders {
    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
