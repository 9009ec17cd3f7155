// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (named saveable.MemoCache): createState hands on to u2.j_2.c.
package saveable;

public final class MemoCache {
    private MemoCache() {
    }

    public static Object createState(Object[] inputs, Object saver, dm.a_2 init, j2.r_2 composer, int changed, int defaults) {
        return u2.j_2.c(inputs, saver, init, composer, changed);
    }
}
