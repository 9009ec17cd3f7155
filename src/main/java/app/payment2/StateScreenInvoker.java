/*
 * Holds a content object and change flags. When j is called, it passes them to j3_2.d, j3_2.q or
 * j3_2.o according to kind, with the flags' low bit set.
 */
package app.payment2;

/** Restarts one of the screen composables with the given state; {@link #kind} selects which. */
public final class StateScreenInvoker implements dm.d_2 {
    public final int kind;
    public final n0_2 content;
    public final int changedFlags;

    public StateScreenInvoker(n0_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // The incoming flag argument is only cast. Every call uses changedFlags | 1, so for
        // example 4 becomes 5.
        int selected = this.kind;
        j2.r_2 composer = (j2.r_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (selected) {
            case 0:
                j3_2.d(this.content, composer, j2.s_2.J(this.changedFlags | 1));
                break;
            case 1:
                j3_2.q(this.content, composer, j2.s_2.J(this.changedFlags | 1));
                break;
            default:
                j3_2.o(this.content, composer, j2.s_2.J(this.changedFlags | 1));
                break;
        }
        return ol.a0_2.a;
    }
}
