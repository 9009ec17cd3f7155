// Stand-in for kotlin.sequences.asIterable (named sequences.SequenceUtils): the matches as an Iterable.
package sequences;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> Iterable<T> asIterable(Iterable<T> items) {
        return items;
    }
}
