// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name em.h_2, receiver named b): equal, as the real one, when owner, name, signature and receiver are.
package em;

import java.util.Objects;

public abstract class h_2 implements ol.e_2 {
    public final Object b;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    /**
     * Equality ignores arity and flags, unlike Kotlin's FunctionReference, which compares both.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
