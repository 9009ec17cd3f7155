// Stand-in for androidx.collection.MutableObjectList under the name collection.ObjectList: add.
package collection;

public final class ObjectList {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean add(Object element) {
        return items.add(element);
    }
}
