// Stand-in for Compose animation's default visibility threshold holder (value read only).
package app.animation;

public final class AnimationDefaults {
    public static final int value = 0;

    private AnimationDefaults() {
    }
}
