// Stand-in for a Stripe launcher input (R8 name app.ui.compose.u_2): configuration, product usage, intent; thin, see challenge.CameraCallbackTask.
package app.ui.compose;

public class u_2 extends challenge.CameraCallbackTask {
    public u_2(cf.b_2 config, Object productUsage, lh.la_2 argument) {
        super(config, productUsage, argument);
    }
}
