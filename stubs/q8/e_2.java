// Stand-in for SQLiteEventStore's recordNextCallTime lambda (R8 name q8.e_2): no transport context is stored here, so nothing is written.
package q8;

public final class e_2 implements f_2 {
    public final long time;
    public final j8.i_2 context;

    public e_2(long time, j8.i_2 context) {
        this.time = time;
        this.context = context;
    }

    @Override
    public Object a(Object database) {
        return null;
    }
}
