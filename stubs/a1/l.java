// Stand-in for androidx.collection.IntListKt (R8 name a1.l): a = the empty int list.
package a1;

public final class l {
    public static final y_2 a = new y_2(0);

    private l() {
    }
}
