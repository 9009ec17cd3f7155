// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name f4.b0_2): b = set(key, value).
package f4;

public interface b0_2 {
    void b(Object key, Object value);
}
