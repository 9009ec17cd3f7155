// Stand-in for androidx.collection.MutableScatterSet (invented name a1.ScatterSet): storage and remove; nothing adds to it
// through the stand-in, so it stays empty.
package a1;

public class ScatterSet {
    public final ScatterStorage storage = new ScatterStorage();

    public boolean remove(Object element) {
        return false;
    }
}
