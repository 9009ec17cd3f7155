// Stand-in for a Stripe lifecycle observer (R8 name lj.h_2): observes nothing here.
package lj;

public class h_2 implements androidx.lifecycle.Lifecycle.Observer {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.State state) {
    }
}
