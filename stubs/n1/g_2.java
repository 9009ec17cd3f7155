// Stand-in for Compose's empty prefetch handle (R8 name n1.g_2): a.
package n1;

public final class g_2 implements app.core.j0_2 {
    public static final g_2 a = new g_2();
}
