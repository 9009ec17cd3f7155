// Stand-in for the kotlin.collections class R8 named pl.b0_2 (named app.forms.b0_2): same class.
package app.forms;

public class b0_2 extends pl.b0_2 {
}
