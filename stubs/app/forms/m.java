// Stand-in for the kotlin.collections class R8 named pl.m (named app.forms.m): same class.
package app.forms;

public class m extends pl.m {
}
