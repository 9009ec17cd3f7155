// Stand-in for androidx.navigation's entry state (R8 name f7.c_2): a() = the entry's arguments; h its saved-state controller (J = performSave: nothing registered here); j its lifecycle registry.
package f7;

public class c_2 {
    public android.os.Bundle args;
    public final Saver h = new Saver();

    public static class Saver {
        public void J(android.os.Bundle outBundle) {
        }
    }
    public final androidx.lifecycle.e0_2 j = new androidx.lifecycle.e0_2(this, false);

    public android.os.Bundle a() {
        return args;
    }
}
