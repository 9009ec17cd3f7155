// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (named kotlinjvm.BooleanRef).
package kotlinjvm;

public final class BooleanRef {
    public boolean element;
}
