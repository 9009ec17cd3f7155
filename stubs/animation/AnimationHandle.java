// Stand-in for a Compose animation handle (named animation.AnimationHandle): held and passed only.
package animation;

public interface AnimationHandle {
}
