// Stand-in for androidx.compose.runtime.State (R8 name j2.t2_2): the real-named stand-in interface.
package j2;

public interface t2_2 extends androidx.compose.runtime.State<Object> {
}
