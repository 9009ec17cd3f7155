// Stand-in for androidx.compose.runtime's ReusableRememberObserver (R8 name j2.e2_2): a marker.
package j2;

public interface e2_2 {
}
