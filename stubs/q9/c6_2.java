// R8 outline helper (name q9.c6_2): c = NavDestination.hierarchy, the destination and its parents.
package q9;

public final class c6_2 {
    public static kotlin.sequences.Sequence<c7.u_2> c(c7.u_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<c7.u_2, c7.u_2>) d -> d.c);
    }
}
