// Stand-in for an R8-merged comparator (named app.ui.TaggedComparator): the orderings are lost with their bodies, so every pair compares equal and sorts keep their order.
package app.ui;

public final class TaggedComparator implements java.util.Comparator<Object> {
    public final int tag;

    public TaggedComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
