// Stand-in for a Stripe tap-to-pay UI class (R8 name app.nfc.ui.m0): the selection animation's value, a = progress, b = done.
package app.nfc.ui;

public final class m0 {
    public final float a;
    public final boolean b;

    public m0(float progress, boolean done) {
        this.a = progress;
        this.b = done;
    }
}
