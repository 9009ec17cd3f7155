// Stand-in for androidx.navigation.NavBackStackEntryState holder (R8 name c7.k_2): a = the saved state.
package c7;

public class k_2 {
    public final w8.n_2 a = new w8.n_2();
}
