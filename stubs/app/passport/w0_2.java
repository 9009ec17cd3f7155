// Stand-in for an R8-merged Function0 lambda class (R8 name app.passport.w0_2): kind 10 runs the wrapped action.
package app.passport;

public final class w0_2 implements dm.a_2 {
    public final dm.a_2 action;
    public final int kind;

    public w0_2(dm.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
