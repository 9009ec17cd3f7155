/*
 * Runs two dm.a_2 values in sequence. Calling a() invokes first.a() and then second.a(), discards
 * both results and returns ol.a0_2.a.
 */
package app.forms.codec;

public final class CombinedAction implements dm.a_2 {
    public final int classId;
    public final dm.a_2 first;
    public final dm.a_2 second;

    @Override
    public final Object a() {
        // Either branch runs first.a() before second.a(). An exception from first.a() propagates
        // before second.a() runs.
        switch (this.classId) {
            case 0:
                this.first.a();
                this.second.a();
                break;
            default:
                this.first.a();
                this.second.a();
                break;
        }
        return ol.a0_2.a;
    }

    public CombinedAction(dm.a_2 first, dm.a_2 second, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }
}
