// Stand-in for androidx.navigation's saved-state view model (R8 name c7.n_2): holds nothing.
package c7;

public class n_2 extends androidx.lifecycle.ViewModel {
}
