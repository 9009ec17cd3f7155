// Stand-in for androidx.navigation.NavGraphBuilder (R8 name c7.x_2): the destinations a NavHost builder adds (not kept here).
package c7;

public class x_2 {
}
