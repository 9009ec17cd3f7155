// Stand-in for the kotlin.collections class R8 named pl.t_2 (named app.forms.t_2): same class.
package app.forms;

public class t_2 extends pl.t_2 {
}
