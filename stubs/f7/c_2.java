// Stand-in for androidx.navigation's entry state (R8 name f7.c_2): a() = the entry's arguments.
package f7;

public class c_2 {
    public android.os.Bundle args;

    public android.os.Bundle a() {
        return args;
    }
}
