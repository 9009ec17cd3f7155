// Stand-in for androidx.compose.foundation.ScrollState (R8 name f1.a2_2): a the value, e the maximum, f the carried fraction; c = canScrollForward.
package f1;

public class a2_2 {
    public final j2.f1_2 a = new j2.f1_2(0);
    public final j2.f1_2 e = new j2.f1_2(Integer.MAX_VALUE);
    public float f;

    public boolean c() {
        return a.o0() < e.o0();
    }
}
