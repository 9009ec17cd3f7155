package app.compose;

/**
 * Effect bodies picked by kind. Kind 3: the camera permission gate asks for the permission once when it is
 * not granted yet.
 */
public final class SwitchingSuspendLambda extends ul.i_2 implements dm.d_2 {
    public final Object launcher;
    public final j2.y0_2 granted;
    public final int kind;

    public SwitchingSuspendLambda(Object launcher, j2.y0_2 granted, sl.c_2 completion, int kind) {
        super(2, completion);
        this.launcher = launcher;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SwitchingSuspendLambda) m(scope, (sl.c_2) continuation)).p(ol.a0_2.a);
    }

    @Override
    public final sl.c_2 m(Object value, sl.c_2 completion) {
        return new SwitchingSuspendLambda(launcher, granted, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        app.common.re_2.b(result);
        if (!(Boolean) granted.getValue()) {
            ((e.m) launcher).launch("android.permission.CAMERA", null);
        }
        return ol.a0_2.a;
    }
}
