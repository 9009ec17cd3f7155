// Stand-in for androidx.compose.ui.window.DialogWrapper (R8 name y4.w_2): holds the dialog layout h, whose back runs the latest dismiss request; no window of its own under the stand-in.
package y4;

import android.view.View;
import java.util.UUID;

public class w_2 {
    public final t_2 h = new t_2();
    public dm.a_2 onDismissRequest;

    public w_2(dm.a_2 onDismissRequest, u_2 properties, View owner, u4.n_2 direction, u4.d_2 density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        h.onBack = () -> this.onDismissRequest.a();
    }

    public void dismiss() {
        j2.r_2.dismissOverlay(h);
    }
}
