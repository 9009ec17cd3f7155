// Stand-in for the app's missing TransitionSpec (app.transitions.TransitionSpec): callers only pass it on.
package app.transitions;

public class TransitionSpec {
}
