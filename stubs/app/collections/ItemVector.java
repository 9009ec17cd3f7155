// Stand-in for Compose's MutableVector (named app.collections.ItemVector): content and size; add appends, clear empties.
package app.collections;

public class ItemVector<T> {
    public Object[] content;
    public int size;

    public ItemVector(T[] initial) {
        this.content = initial;
    }

    public boolean add(T item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
