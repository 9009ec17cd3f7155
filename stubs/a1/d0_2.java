// Stand-in for androidx.collection.LongObjectMap (R8 name a1.d0_2): e = get by key (nothing is kept here).
package a1;

public class d0_2 {
    public Object e(long key) {
        return null;
    }
}
