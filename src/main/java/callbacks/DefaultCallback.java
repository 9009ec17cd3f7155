package callbacks;

/** A callback left to its default: kind 4 is the camera scanner's cancel, which does nothing. */
public final class DefaultCallback implements dm.a_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ol.a0_2.a;
    }
}
