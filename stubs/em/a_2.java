// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name em.a_2, parameters reordered): equal, as the real one, when owner, name, signature and receiver are.
package em;

import java.util.Objects;

public class a_2 implements ol.e_2 {
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature) && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
