// Stand-in for kotlin.collections.ArrayDeque (R8 name pl.k_2; the real class is final): c = size (and c(i) = removeAt), b() = size,
// f()/h() = firstOrNull/lastOrNull.
package pl;

/**
 * Unlike Kotlin's ArrayDeque, set, clear and remove(int) throw UnsupportedOperationException here;
 * only c(i) removes, shifting an ArrayList.
 */
public class k_2 extends java.util.AbstractList<Object> {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int c;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        c = items.size();
    }

    public void addLast(Object element) {
        add(items.size(), element);
    }

    public Object c(int index) {
        Object removed = items.remove(index);
        c = items.size();
        return removed;
    }

    public int b() {
        return items.size();
    }

    public Object first() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public Object f() {
        return items.isEmpty() ? null : items.get(0);
    }

    public Object h() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
