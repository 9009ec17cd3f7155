// Stand-in for androidx.activity's result registry holder (R8 name f.b_2): a = register, b = unregister a launcher.
package f;

public class b_2 {
    public final java.util.List<Object> registered = new java.util.ArrayList<>();

    public void a(Object launcher) {
        registered.add(launcher);
    }

    public void b(Object launcher) {
        registered.remove(launcher);
    }
}
