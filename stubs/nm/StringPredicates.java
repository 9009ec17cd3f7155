// Stand-in for kotlin.text.StringsKt (named nm.StringPredicates): same class as text.StringUtils.
package nm;

public class StringPredicates extends text.StringUtils {
}
