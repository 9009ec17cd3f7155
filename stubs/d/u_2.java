// Stand-in for androidx.activity.OnBackPressedCallback (R8 name d.u_2): held and passed.
package d;

public class u_2 {
}
