// Stand-in for an R8-merged two-argument lambda class parked in vm (vm.u_2); kind 2 is the default merge
// policy of a semantics property key: the parent value if there is one, else the child value.
package vm;

public final class u_2 implements dm.d_2 {
    public final int a;

    public u_2(int kind, byte unused) {
        this.a = kind;
    }

    @Override
    public Object j(Object parentValue, Object childValue) {
        return parentValue == null ? childValue : parentValue;
    }
}
