// Stand-in for com.google.android.gms.tasks.OnCanceledListener (R8 name z9.b_2).
package z9;

public interface b_2 {
    void c();
}
