// Stand-in for a Compose foundation node (R8 name x1.k_2): t = the start callback (a suspend block), v = the end callback.
package x1;

public class k_2 {
    public Object t;
    public kotlin.jvm.functions.Function0 v;
}
