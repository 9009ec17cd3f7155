// Stand-in for an R8-merged Stripe lambda class (R8 name ii.l): holds the bank-form holder.
package ii;

public final class l {
    public final m owner;
    public final int kind;

    public l(m owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
