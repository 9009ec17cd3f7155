// Stand-in for androidx.fragment.app.Fragment (R8 name b0_2): Z = its view lifecycle owner, d = the saved view registry state.
package androidx.fragment.app;

public class b0_2 {
    public ViewOwner Z;
    public Object d;

    // Z.f = the owner's saved-state controller, I = performRestore (nothing is saved under the stand-in).
    public static class ViewOwner {
        public final Controller f = new Controller();
    }

    public static class Controller {
        public void I(Object state) {
        }
    }
}
