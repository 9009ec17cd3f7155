// Stand-in for the kotlin.collections class R8 named pl.u_2 (named app.forms.u_2): same class.
package app.forms;

public class u_2 extends pl.u_2 {
}
