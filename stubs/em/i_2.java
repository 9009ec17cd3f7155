// Stand-in for an R8 outline class (em.i_2): a adds a value's hash to a data-class hash, o ends a toString.
package em;

public class i_2 {
    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String o(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }
}
