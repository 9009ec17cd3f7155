package app.core2;

import encoding.Registrable;
import lang.ExceptionFactory;

public final class ThrowingInvokerEight implements Registrable {

    public static final ThrowingInvokerEight INSTANCE = new ThrowingInvokerEight();

    static {
        org.bouncycastle.jcajce.provider.symmetric.a_2.w(org.bouncycastle.jcajce.provider.symmetric.a_2.l(MarkerType.class,
                new ChainLink(1)));
    }

    @Override
    public final void handle(Object predicate, Object element) {
        throw ExceptionFactory.create(predicate);
    }
}
