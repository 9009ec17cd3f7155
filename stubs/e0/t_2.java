// Stand-in for the CameraX instance holder (R8 name e0.t_2), made from a context: held and passed.
package e0;

import android.content.Context;

public class t_2 {
    public final Context a;

    public t_2(Context context) {
        a = context;
    }
}
