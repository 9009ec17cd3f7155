// Stand-in for androidx.navigation.NavBackStackEntry (R8 name c7.j_2): only held and added to sets so far.
package c7;

public class j_2 {
}
