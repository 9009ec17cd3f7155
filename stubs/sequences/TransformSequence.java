// Stand-in for kotlin.sequences.FlatteningSequence (named sequences.TransformSequence): each item transformed, then its iterator's items in turn.
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class TransformSequence implements Sequence<Object> {
    private final Sequence<Object> source;
    private final Function1 transformer;
    private final Function1 iterator;

    public TransformSequence(Sequence source, Function1 transformer, Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        // Collects every item up front on each call; Kotlin's FlatteningSequence yields them
        // lazily.
        List<Object> items = new ArrayList<>();
        for (Object item : (Iterable<Object>) () -> source.iterator()) {
            Iterator<?> inner = (Iterator<?>) iterator.invoke(transformer.invoke(item));
            while (inner.hasNext()) {
                items.add(inner.next());
            }
        }
        return items.iterator();
    }
}
