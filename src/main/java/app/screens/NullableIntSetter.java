/*
 * Each time a() runs, writes null into state when clear is true and otherwise the boxed clientId,
 * then returns ol.a0_2.a.
 */
package app.screens;

public final class NullableIntSetter implements dm.a_2 {
    public final boolean clear;
    public final int clientId;
    public final j2.y0_2 state;

    public NullableIntSetter(boolean z, int i, j2.y0_2 mutableState2) {
        this.clear = z;
        this.clientId = i;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.clear ? null : Integer.valueOf(this.clientId));
        return ol.a0_2.a;
    }
}
