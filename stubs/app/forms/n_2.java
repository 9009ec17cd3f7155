// Stand-in for the kotlin.collections class R8 named pl.n_2 (named app.forms.n_2): same class.
package app.forms;

public class n_2 extends pl.n_2 {
}
