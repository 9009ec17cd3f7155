// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name w6.d_2): a = LocalLifecycleOwner, the activity's lifecycle.
package w6;

import androidx.lifecycle.LifecycleOwner;

public final class d_2 {
    public static final j2.u2_2 a = new j2.u2_2((dm.a_2) () -> {
        LifecycleOwner owner = (LifecycleOwner) j2.r_2.activity;
        return owner == null ? null : (androidx.lifecycle.c0_2) owner::getLifecycle;
    });

    private d_2() {
    }
}
