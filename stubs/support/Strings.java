// Stand-in for an R8 string outline (named support.Strings): appendClose = append the last value and the end, then build.
package support;

public final class Strings {
    private Strings() {
    }

    public static String appendClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
