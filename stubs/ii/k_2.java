// Stand-in for an R8-merged Stripe lambda class (R8 name ii.k_2): holds the bank-form holder.
package ii;

public final class k_2 {
    public final m owner;
    public final int kind;

    public k_2(m owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
