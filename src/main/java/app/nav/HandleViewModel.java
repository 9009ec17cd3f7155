/*
 * Keeps the handle passed at construction, throwing the Kotlin null-parameter exception when it is
 * null.
 */
package app.nav;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.l1_2;

import kotlin.jvm.internal.Intrinsics;

public final class HandleViewModel extends l1_2 {
    public final d1_2 handle;

    public HandleViewModel(d1_2 handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
