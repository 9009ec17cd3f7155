// Stand-in for androidx.navigation.NavDestination (R8 name c7.u_2): the parent graph in c.
package c7;

public class u_2 {
    public w_2 c;
}
