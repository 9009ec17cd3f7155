// Stand-in for R8 outline helpers parked in u4.a_2 (d = an unmatched when branch in a composable, h = write a list's size to a parcel and iterate it): members as callers use them.
package u4;

public class a_2 {

    public static void j(int p0, j2.r_2 p1, r2.d_2 p2, boolean p3) {
        p2.j(p1, 0);
    }

    // d = an unmatched when branch: the group is opened and closed, and the error is returned to be thrown.
    public static RuntimeException d(int key, j2.r_2 composer, boolean flag) {
        composer.c0(key);
        composer.q(flag);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static java.util.Iterator h(java.util.List list, android.os.Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** b = read one string into the set and step the index (an R8 loop outline). */
    public static int b(android.os.Parcel parcel, java.util.Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }

    /** c = read one item with the creator into the list and step the index (an R8 loop outline). */
    public static int c(android.os.Parcelable.Creator creator, android.os.Parcel parcel, java.util.List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** e = the error a failed requireNotNull throws. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
