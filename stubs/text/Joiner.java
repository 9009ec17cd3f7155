// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (named text.Joiner): mask 31 keeps the default
// separator, prefix, postfix, limit and truncation; hands on to the real joinToString.
package text;

public final class Joiner {
    private Joiner() {
    }

    public static String join(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
