// Stand-in for androidx.activity's back-press callback (R8 name e.f_2): held and passed.
package e;

public class f_2 {
}
