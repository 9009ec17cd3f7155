// Stand-in for androidx.collection.MutableLongObjectMap (R8 name a1.b0_2): a type only here.
package a1;

public class b0_2 extends d0_2 {
    public b0_2(int initialCapacity) {
    }
}
