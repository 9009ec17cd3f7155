// Stand-in for a library class the decompiler named app.ui2.RentalRepository (a suspending animation step): P returns at once.
package app.ui2;

public class RentalRepository {
    public Object P(long start, long target, sl.c_2 continuation) {
        return ol.a0_2.a;
    }
}
