// Stand-in for an R8 outline of the node setters under the name internal.ExceptionFactory: the key hash, then the init block.
package internal;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static void setCompositeKey(int keyHash, j2.r_2 composer, Object setKeyHash, j2.r_2 composer2, Object setBlock) {
        j2.s_2.w(composer, keyHash, setKeyHash);
        j2.s_2.C(composer2, setBlock);
    }
}
