// Stand-in for a Stripe set of three dimensions (named app.payment2.RentalViewModel): kept only, sizes are ignored here.
package app.payment2;

public final class RentalViewModel {
    public final float a, b, c;

    public RentalViewModel(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
