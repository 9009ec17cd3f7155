// Stand-in for the kotlin.collections class R8 named pl.l (named app.forms.l): same class.
package app.forms;

public class l extends pl.l {
}
