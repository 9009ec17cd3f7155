// Stand-in for androidx.lifecycle.LifecycleOwner (named input.LifecycleOwner): only the members LambdaDispatcher (app.dispatch3) uses.
package input;

public interface LifecycleOwner {
}
