// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name x3.g_2): the node setters, as fields and getters.
package x3;

/**
 * Setters here only hold a name, whereas Compose's real setters set node properties.
 */
public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2("modifier");
    public static final e_2 e = new e_2("locals");
    public static final e_2 f = new e_2("policy");
    public static final e_2 g = new e_2("keyHash");
    public static final d_2 h = new d_2();

    public static d_2 a() {
        return h;
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 c() {
        return g;
    }

    public static e_2 d() {
        return d;
    }

    public static e_2 e() {
        return e;
    }

    public static e_2 f() {
        return f;
    }

    public static e_2 g() {
        return g;
    }
}
