// Stand-in for Stripe's bound method references of no arguments (named app.ui.compose.BoundMethodReference): kind 8 and 9 call the update-card view model's onUpdateClicked / onDisabledUpdateClicked.
package app.ui.compose;

public final class BoundMethodReference extends em.h_2 implements dm.a_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            ((app.screens.ActionRegle) b).onUpdateClicked();
        } else {
            ((app.screens.ActionRegle) b).onDisabledUpdateClicked();
        }
        return ol.a0_2.a;
    }
}
