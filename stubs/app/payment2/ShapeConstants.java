// Stand-in for an animator listener of the card scanner (named app.payment2.ShapeConstants): tells onFinished when the animation ends.
package app.payment2;

public final class ShapeConstants extends android.animation.AnimatorListenerAdapter {
    private final AnimationCallback onFinished;

    public ShapeConstants(h1.b3_2 config, android.view.View view, AnimationCallback onFinished) {
        this.onFinished = onFinished;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animation) {
        onFinished.onFinished();
    }
}
