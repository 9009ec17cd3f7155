// Stand-in for com.google.android.gms.tasks.OnSuccessListener (R8 name z9.d_2).
package z9;

public interface d_2 {
    void b(Object result);
}
