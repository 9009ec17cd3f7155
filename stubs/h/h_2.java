// Stand-in for androidx.activity.result.ActivityResultLauncher as Stripe's Google Pay launcher holds it (R8 name h.h_2):
// a = launch(input, options); nothing is launched here.
package h;

public class h_2 {
    public void a(Object input, Object options) {
    }
}
