// Stand-in for kotlin.sequences.FilteringSequence (named sequences.MatchSequence; also the sequence text.Regex.findAll gives): the items the predicate passes (sendWhen 1) or fails (0); no predicate, all.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class MatchSequence implements Sequence<Object> {
    private final Sequence<Object> source;
    private final Function1<Object, Boolean> predicate;
    private final int sendWhen;

    public MatchSequence(Sequence source, Function1 predicate, int sendWhen) {
        this.source = source;
        this.predicate = predicate;
        this.sendWhen = sendWhen;
    }

    @Override
    public Iterator<Object> iterator() {
        if (predicate == null) {
            return source.iterator();
        }
        return (sendWhen != 0 ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate)).iterator();
    }
}
