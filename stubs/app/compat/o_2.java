// Stand-in for an AccessibilityViewCommand (R8 name app.compat.o_2): a = perform on a view.
package app.compat;

public interface o_2 {
    boolean a(android.view.View view);
}
