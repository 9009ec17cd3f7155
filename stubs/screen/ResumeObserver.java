// Stand-in for a Stripe SDK class (a lifecycle observer) (named screen.ResumeObserver): only the members LambdaDispatcher (app.dispatch3) uses.
package screen;

public class ResumeObserver implements androidx.lifecycle.Lifecycle.Observer {
    public final ResumeHandler handler;

    public ResumeObserver(ResumeHandler handler) {
        this.handler = handler;
    }

    // The handler has nothing to run on resume here.
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.State state) {
    }
}
