// Stand-in for the R8 name p.o2_2, which the decompiled code gives to two classes: Firebase's DelegatingScheduledFuture.Completer
// (set / setException; no caller makes one) and an R8-merged holder of a kind and a value (kind 7 wraps a chip's IsoDep);
// b = a held velocity tracker (MotionEasing.addPointerInputChange reads it).
package p;

public class o2_2 {
    public final int kind;
    public final Object value;
    public Object b;

    public o2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void set(Object value) {
    }

    public void setException(Throwable error) {
    }
}
