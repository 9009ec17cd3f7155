// Stand-in for an R8-merged click listener (R8 name app.payment.ui.t_2): runs the callback on click.
package app.payment.ui;

import android.view.View;

public final class t_2 implements View.OnClickListener {
    private final dm.a_2 onClick;

    public t_2(dm.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public void onClick(View view) {
        onClick.a();
    }
}
