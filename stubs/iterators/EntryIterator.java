// Stand-in for an R8-merged iterator (named iterators.EntryIterator; kind 7 = over an enum's entries): thin over a1.c1_2.
package iterators;

public class EntryIterator extends a1.c1_2 {
    public EntryIterator(int kind, java.util.List<Object> items) {
        super(kind, items);
    }
}
