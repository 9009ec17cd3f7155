// Stand-in for a Stripe form click action (R8 name app.payment2.v4_2): kind 7 asks the requester for focus, then runs the callback.
package app.payment2;

public final class v4_2 implements dm.a_2 {
    private final int kind;
    private final c3.a0_2 requester;
    private final dm.a_2 callback;

    public v4_2(int kind, c3.a0_2 requester, dm.a_2 callback) {
        this.kind = kind;
        this.requester = requester;
        this.callback = callback;
    }

    @Override
    public Object a() {
        c3.a0_2.a(requester);
        return callback.a();
    }
}
