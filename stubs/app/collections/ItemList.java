// Stand-in for androidx.collection.MutableObjectList (named app.collections.ItemList): a list.
package app.collections;

public class ItemList extends java.util.ArrayList<Object> {
}
