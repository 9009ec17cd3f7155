// Stand-in for kotlin.text.StringsKt (named strings.StringPredicates): same class as text.StringUtils.
package strings;

public class StringPredicates extends text.StringUtils {
}
