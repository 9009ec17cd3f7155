// Stand-in for the kotlin.collections class R8 named pl.v_2 (named app.forms.v_2): same class.
package app.forms;

public class v_2 extends pl.v_2 {
}
