// Stand-in for a Stripe SDK theme accessor (app.insets.SpacingKt.spacing): the horizontal content padding, start and end.
package app.insets;

public final class SpacingKt {
    private SpacingKt() {
    }

    public static Spacing spacing(j2.r_2 composer) {
        return Spacing.DEFAULT;
    }

    public static final class Spacing {
        static final Spacing DEFAULT = new Spacing(20f, 20f);
        public final float start;
        public final float end;

        public Spacing(float start, float end) {
            this.start = start;
            this.end = end;
        }
    }
}
