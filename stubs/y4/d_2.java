// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (R8 name y4.d_2): c = the dialog id factory.
package y4;

import java.util.UUID;

public final class d_2 {
    public static final dm.a_2 c = UUID::randomUUID;
}
