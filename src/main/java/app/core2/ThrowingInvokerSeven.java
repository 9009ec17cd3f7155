package app.core2;

import encoding.Registrable;
import lang.ExceptionFactory;

public final class ThrowingInvokerSeven implements Registrable {

    public static final ThrowingInvokerSeven INSTANCE = new ThrowingInvokerSeven();

    static {
        Class<MarkerType> c = MarkerType.class;
        org.bouncycastle.jcajce.provider.symmetric.a_2.w(org.bouncycastle.jcajce.provider.symmetric.a_2.l(MarkerType.class,
                org.bouncycastle.jcajce.provider.symmetric.a_2.q(org.bouncycastle.jcajce.provider.symmetric.a_2.l(c,
                new ChainLink(1)), 2)));
    }

    @Override
    public final void handle(Object predicate, Object element) {
        throw ExceptionFactory.create(predicate);
    }
}
