package wg;

import be.zaltatia.android.MainActivity;

/**
 * Defaults of two composition locals, picked by kind: 20 has no lifecycle owner to give, 21 gives
 * the application's state; 13 is the no-op click handler of a home button without an action.
 */
public final class f_2 implements dm.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 20:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
                return MainActivity.requireState();
            case 13:
                return ol.a0_2.a;
            default:
                throw new IllegalStateException("f_2 " + kind);
        }
    }
}
