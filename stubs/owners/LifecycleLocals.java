// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (named owners.LifecycleLocals): the one local is w6.d_2.a.
package owners;

public final class LifecycleLocals {
    public static final j2.u2_2 OWNER = w6.d_2.a;
}
