// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name e3.c0_2): a brush, accepted and ignored.
package e3;

public class c0_2 {
    public c0_2(java.util.List colors, java.util.List stops, long start, long end) {
    }
}
