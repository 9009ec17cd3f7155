// Stand-in for kotlin.sequences.SequencesKt (R8 name mm.k_2): c = generateSequence(seed, next), handed on to the real class.
package mm;

public final class k_2 {
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> c(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }
}
