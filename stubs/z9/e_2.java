// Stand-in for com.google.android.gms.tasks.OnFailureListener (R8 name z9.e_2).
package z9;

public interface e_2 {
    void e(Exception exception);
}
