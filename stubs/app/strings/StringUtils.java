// Stand-in for kotlin.text.StringsKt (named app.strings.StringUtils): same class as text.StringUtils.
package app.strings;

public class StringUtils extends text.StringUtils {
}
