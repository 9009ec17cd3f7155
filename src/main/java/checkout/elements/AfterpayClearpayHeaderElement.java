/*
 * Immutable rk.r1_2 implementation that carries an identifier and a possibly null currency string.
 * c() returns the identifier, d() returns null, e() returns false and f() returns a flow wrapped
 * around an empty list. Equality, hashing and the text form depend on the identifier and currency
 * alone.
 */
package checkout.elements;

public final class AfterpayClearpayHeaderElement implements rk.r1_2 {
    public final rk.u1_2 identifier;
    public final String currency;

    public AfterpayClearpayHeaderElement(rk.u1_2 identifier, String currency) {
        this.identifier = identifier;
        this.currency = currency;
    }

    @Override
    public final rk.u1_2 c() {
        return this.identifier;
    }

    @Override
    public final mf.c_2 d() {
        return null;
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final tm.z0_2 f() {
        return q9.f0_2.h(kotlin.collections.EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AfterpayClearpayHeaderElement) {
                AfterpayClearpayHeaderElement afterpayClearpayHeaderElement = (AfterpayClearpayHeaderElement) obj;
                if (this.identifier.equals(afterpayClearpayHeaderElement.identifier) && kotlin.jvm.internal.Intrinsics.areEqual(this.currency, afterpayClearpayHeaderElement.currency)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 times 31, so the result equals a 31-based combination with a zero middle term
        // for the null controller that toString prints; a null currency adds 0.
        int hashCode = this.identifier.hashCode() * 961;
        String value = this.currency;
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "AfterpayClearpayHeaderElement(identifier=" + this.identifier + ", controller=null, currency=" + this.currency + ')';
    }
}
