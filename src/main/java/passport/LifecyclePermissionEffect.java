package passport;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0: while the camera permission gate is shown, each return to the screen (resumed) reads the camera
 * permission again, so a permission given in the system settings opens the gate.
 */
public final class LifecyclePermissionEffect implements Function1 {
    public final androidx.lifecycle.c0_2 owner;
    public final Context context;
    public final j2.y0_2 granted;
    public final int kind;

    public LifecyclePermissionEffect(androidx.lifecycle.c0_2 owner, Context context, j2.y0_2 granted, int kind) {
        this.owner = owner;
        this.context = context;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Lifecycle.Observer observer = (source, state) -> {
            if (state == Lifecycle.State.RESUMED) {
                granted.setValue(k5.b_2.a(context, "android.permission.CAMERA") == 0);
            }
        };
        Lifecycle lifecycle = owner.m();
        lifecycle.addObserver(observer);
        return (j2.h0_2) () -> lifecycle.removeObserver(observer);
    }
}
