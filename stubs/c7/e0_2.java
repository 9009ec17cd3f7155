// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name c7.e0_2): a = the options (a, b animations), c = pop-up-to id, d = inclusive, e = save state.
package c7;

public class e0_2 {
    public final Options a = new Options();
    public int c;
    public boolean d;
    public boolean e;
    public static class Options {
        public int a;
        public int b;
    }
}
