// Stand-in for kotlin.sequences.asIterable and toList (named sequences.SequenceUtils asIterable, flatten): the matches as an Iterable / a List.
package sequences;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> Iterable<T> asIterable(Iterable<T> items) {
        return items;
    }

    public static java.util.List flatten(kotlin.sequences.Sequence items) {
        return kotlin.sequences.SequencesKt.toList(items);
    }
}
