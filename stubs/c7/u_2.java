// Stand-in for androidx.navigation.NavDestination (R8 name c7.u_2): c the parent graph; b its impl (b = id); b(args) = the args with the destination's defaults (none here).
package c7;

public class u_2 {
    public w_2 c;
    public final Impl b = new Impl();

    public static class Impl {
        public int b;
    }

    public android.os.Bundle b(android.os.Bundle args) {
        return args;
    }
}
