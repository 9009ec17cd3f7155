// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (named nm.NumberParser, toDoubleOrNull named parseDouble): hands on to the real class.
package nm;

import kotlin.text.StringsKt;

public class NumberParser {
    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
