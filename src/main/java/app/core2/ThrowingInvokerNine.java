package app.core2;

import encoding.Registrable;
import lang.ExceptionFactory;

public final class ThrowingInvokerNine implements Registrable {

    public static final ThrowingInvokerNine INSTANCE = new ThrowingInvokerNine();

    static {
        Class<MarkerType> c = MarkerType.class;
        Class<MarkerType> c1 = MarkerType.class;
        Class<MarkerType> c2 = MarkerType.class;
        Class<MarkerType> c3 = MarkerType.class;
        org.bouncycastle.jcajce.provider.symmetric.a_2.w(org.bouncycastle.jcajce.provider.symmetric.a_2.l(MarkerType.class,
                org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.l(c3,
                org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.l(c2,
                org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.l(c1,
                org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.l(c,
                new ChainLink(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object predicate, Object element) {
        throw ExceptionFactory.create(predicate);
    }
}
