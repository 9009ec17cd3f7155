// Stand-in for one inset-animation slot in Compose's window-insets glue (app.dispatch.AnimationSlot).
package app.dispatch;

public class AnimationSlot {
    public int activeCount;

    public void onBackgroundColorChanged(int color) {
    }

    public void onAnimationsEnded() {
    }
}
