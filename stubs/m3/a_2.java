// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name m3.a_2): a = performHapticFeedback(type).
package m3;

public interface a_2 {
    void a(int type);
}
