// Stand-in for a Compose text context-menu state (R8 name u1.g_2): callers only hold and pass it.
package u1;

public class g_2 {
}
