// Stand-in for androidx.collection.ArrayMap (R8 name a1.f_2).
package a1;

public class f_2 extends z0_2 {
    public f_2(int capacity) {
        super(capacity);
    }
}
