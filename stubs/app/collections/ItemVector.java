// Stand-in for Compose's MutableVector (named app.collections.ItemVector): content and size; add appends or inserts, remove takes out, clear empties.
package app.collections;

public class ItemVector<T> {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero, unlike MutableVector, whose constructor also takes how many slots are
     * filled.
     */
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

    public void add(int index, T item) {
        add(item);
        System.arraycopy(content, index, content, index + 1, size - 1 - index);
        content[index] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                System.arraycopy(content, i + 1, content, i, size - 1 - i);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
