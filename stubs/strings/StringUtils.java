// Stand-in for kotlin.text.StringsKt (named strings.StringUtils): same class as text.StringUtils.
package strings;

public class StringUtils extends text.StringUtils {
}
