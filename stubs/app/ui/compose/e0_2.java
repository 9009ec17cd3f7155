// Stand-in for a Stripe challenge launcher (R8 name app.ui.compose.e0_2): l = launch the intent confirmation challenge for a task
// (an app.ui.compose.u_2 is one); nothing is launched by the stand-in itself.
package app.ui.compose;

public interface e0_2 {
    void l(challenge.CameraCallbackTask task);
}
