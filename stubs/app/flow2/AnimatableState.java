// Stand-in for a Compose animation holder under the name app.flow2.AnimatableState (census: class-name keyword): callers only hold, cast or pass it.
package app.flow2;

public class AnimatableState {
}
