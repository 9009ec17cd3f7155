// Stand-in for androidx.core.view.WindowInsetsCompat (R8 name x5.q1_2): callers only hold, cast or pass it.
package x5;

public class q1_2 {
}
