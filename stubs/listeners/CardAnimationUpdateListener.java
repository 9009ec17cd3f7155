// Stand-in for Material's card animator listeners (named listeners.CardAnimationUpdateListener): kind 2 fades the checked icon.
package listeners;

import android.animation.ValueAnimator;

public final class CardAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final int kind;
    private final Object owner;

    public CardAnimationUpdateListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 2) {
            ui.card.CardViewHelper helper = (ui.card.CardViewHelper) owner;
            float progress = (Float) animation.getAnimatedValue();
            helper.checkedIcon.setAlpha((int) (255.0F * progress));
            helper.checkedAnimationProgress = progress;
        }
    }
}
