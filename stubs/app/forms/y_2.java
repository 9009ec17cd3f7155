// Stand-in for the kotlin.collections class R8 named pl.y_2 (named app.forms.y_2): same class.
package app.forms;

public class y_2 extends pl.y_2 {
}
