package app.core2;

import encoding.Registrable;
import lang.ExceptionFactory;

public final class ThrowingInvokerTen implements Registrable {

    public static final ThrowingInvokerTen INSTANCE = new ThrowingInvokerTen();

    static {
        Class<MarkerType> c = MarkerType.class;
        Class<MarkerType> c1 = MarkerType.class;
        org.bouncycastle.jcajce.provider.symmetric.a_2.w(org.bouncycastle.jcajce.provider.symmetric.a_2.l(MarkerType.class,
                org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.l(c1,
                org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.l(c,
                new ChainLink(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object predicate, Object element) {
        throw ExceptionFactory.create(predicate);
    }
}
