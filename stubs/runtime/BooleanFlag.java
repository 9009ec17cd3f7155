// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name runtime.BooleanFlag: a boolean a lambda captures and sets.
package runtime;

public final class BooleanFlag {
    public boolean value;
}
