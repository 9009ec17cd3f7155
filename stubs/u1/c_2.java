// Stand-in for Compose's text context menu data (R8 name u1.c_2): callers only hold or pass it.
package u1;

public class c_2 {
}
