// Stand-in for an R8-merged suspend block (R8 name a2.q_2, kind-dispatched): kind 11 = the datastore's shouldMigrate
// (nothing is migrated here), kind 27 = decode the bitmap at a content uri (null when it can't be read).
package a2;

public class q_2 extends ul.i_2 implements dm.d_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public q_2(Object first, Object second, sl.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public q_2(java.util.LinkedHashSet p0, Object p1, int p2) {
        this(p0, null, (sl.c_2) p1, p2);
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new q_2(first, second, completion, kind);
    }

    @Override
    public Object p(Object result) {
        if (kind == 27) {
            try (java.io.InputStream in = ((android.content.Context) first).getContentResolver().openInputStream((android.net.Uri) second)) {
                return in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
            } catch (java.io.IOException e) {
                return null;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((q_2) m(value, (sl.c_2) continuation)).p(ol.a0_2.a);
    }
}
