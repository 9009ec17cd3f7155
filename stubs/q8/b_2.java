// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent (R8 name q8.b_2): a = its row id.
package q8;

public class b_2 {
    public final long a;

    public b_2(long id) {
        this.a = id;
    }
}
