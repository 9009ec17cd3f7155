/*
 * When a view animation ends, starts an ObjectAnimator that slides the same view along
 * translationX. It then hands over to a ShapeConstants listener built from the same config, view
 * and onFinished callback. The view is made visible both when the first animation starts and when
 * it ends.
 */
package app.payment2;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;

public final class TranslateAnimationListener implements Animation.AnimationListener {
    public final View view;
    public final h1.b3_2 config;
    public final AnimationCallback onFinished;
    public final int offset;

    public TranslateAnimationListener(View view, h1.b3_2 config, int offset, AnimationCallback onFinished) {
        this.view = view;
        this.config = config;
        this.offset = offset;
        this.onFinished = onFinished;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(View.VISIBLE);
        // Throws NullPointerException when config is null, before any view geometry is read.
        config.getClass();
        float left = view.getLeft();
        // Shift the view so that its center lines up with the center of the given width
        float offsetX = -((view.getRight() - view.getLeft()) / 2.0f + left - offset / 2.0f);

        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", new float[]{0.0f, offsetX});
        // config.b supplies the slide duration, which ObjectAnimator takes in milliseconds.
        animator.setDuration(config.b);
        animator.addListener(new ShapeConstants(config, view, onFinished));
        animator.start();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        view.setVisibility(View.VISIBLE);
    }
}
