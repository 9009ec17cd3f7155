// Stand-in for kotlin.text.StringsKt (named app.common.StringUtils): same class as text.StringUtils.
package app.common;

public class StringUtils extends text.StringUtils {
}
