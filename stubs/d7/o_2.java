// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 name d7.o_2): the navigator of composable destinations, as c7.m0; e = pop an entry.
package d7;

public class o_2 extends c7.m0 {

    /** e = popBackStack(entry, saveState): drops the entry and those above it. */
    public void e(c7.j_2 entry, boolean saveState) {
        tm.b1_2<java.util.List<Object>> stack = (tm.b1_2<java.util.List<Object>>) b().e.a;
        java.util.List<Object> entries = stack.getValue();
        int index = entries.indexOf(entry);
        if (index >= 0) {
            stack.setValue(new java.util.ArrayList<>(entries.subList(0, index)));
        }
    }
}
