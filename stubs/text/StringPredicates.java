// Stand-in for kotlin.text.StringsKt (named text.StringPredicates): same class as text.StringUtils.
package text;

public class StringPredicates extends text.StringUtils {
}
