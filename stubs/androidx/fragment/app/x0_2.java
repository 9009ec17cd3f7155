// Stand-in for a ViewModelProvider.Factory of androidx.fragment.app (R8 name x0_2; kind picks the model): held only.
package androidx.fragment.app;

public class x0_2 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }
}
