// Stand-in for androidx.compose.runtime's ComposeNodeLifecycleCallback (R8 name j2.i_2): a marker.
package j2;

public interface i_2 {
}
