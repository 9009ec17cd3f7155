// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name k1.b_2; R8 parked WindowInsetsHolder.current as e here): accepted and ignored.
package k1;

public interface b_2 {
    static b2_2 e() {
        return b2_2.holder;
    }

    static b2_2 e(j2.r_2 composer) {
        return b2_2.holder;
    }

}
