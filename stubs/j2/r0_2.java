// Stand-in for androidx.compose.runtime.JoinedKey (R8 name j2.r0_2): two keys as one.
package j2;

import java.util.Objects;

/**
 * Joins two keys; equal only when both parts are equal.
 */
public class r0_2 {
    public final Object a;
    public final Object b;

    public r0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && Objects.equals(((r0_2) other).a, a) && Objects.equals(((r0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return a + ":" + b;
    }
}
