// Stand-in for an androidx.navigation holder of a SavedStateHandle (R8 name d7.a_2): built and returned.
package d7;

public class a_2 {
    public final Object a;

    public a_2(Object handle) {
        this.a = handle;
    }
}
