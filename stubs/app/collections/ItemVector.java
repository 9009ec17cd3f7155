// Stand-in for Compose's MutableVector (named app.collections.ItemVector): add appends.
package app.collections;

public class ItemVector<T> {
    private final java.util.ArrayList<T> items = new java.util.ArrayList<>();

    public ItemVector(T[] initial) {
    }

    public boolean add(T item) {
        return items.add(item);
    }
}
