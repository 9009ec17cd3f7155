// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (R8 name r3.l0_2): the pointer scope, A = its size (width high, height low).
package r3;

public class l0_2 extends y_2 {
    public long A;
}
