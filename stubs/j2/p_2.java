// Stand-in for androidx.compose.runtime.CompositionContext (R8 name j2.p_2): a marker.
package j2;

public class p_2 {
}
