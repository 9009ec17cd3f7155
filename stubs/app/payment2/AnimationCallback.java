// Stand-in for an animation end callback (named app.payment2.AnimationCallback): told when the animation has finished.
package app.payment2;

public interface AnimationCallback {
    void onFinished();
}
