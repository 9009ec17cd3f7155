// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name h.d_2): held and passed.
package h;

public class d_2 {
}
