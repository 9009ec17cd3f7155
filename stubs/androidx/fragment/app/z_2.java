// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name androidx.fragment.app.z_2): the real class.
package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

public class z_2 extends NoWhenBranchMatchedException {
    public z_2() {
    }

    public z_2(int unused) {
    }

    public z_2(String message, int unused) {
        super(message);
    }

    public z_2(Throwable cause) {
        super(cause);
    }
}
