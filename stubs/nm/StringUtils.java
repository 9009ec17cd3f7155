// Stand-in for kotlin.text.StringsKt (named nm.StringUtils): same class as text.StringUtils.
package nm;

public class StringUtils extends text.StringUtils {
}
