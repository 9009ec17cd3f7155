// Stand-in for kotlin.text.StringsKt (named textutil.StringUtils): same class as text.StringUtils.
package textutil;

public class StringUtils extends text.StringUtils {
}
