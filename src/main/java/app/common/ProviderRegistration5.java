/*
 * Singleton Registrable whose register call always throws what ExceptionFactory.create builds from
 * instance. Its static initializer runs once, at class load.
 */
package app.common;

import em.ExceptionFactory;
import app.outline.a_2;
import registry.Registrable;

public final class ProviderRegistration5 implements Registrable {
    public static final ProviderRegistration5 INSTANCE = new ProviderRegistration5();

    @Override
    public final void register(Object instance, Object arg) {
        throw ExceptionFactory.create(instance);
    }

    static {
        // The argument nests IdentityArray.class seven times over RootSource(1), with numbers 2
        // through 7.
        a_2.w(a_2.m(IdentityArray.class, a_2.r(a_2.m(IdentityArray.class, a_2.r(a_2.m(IdentityArray.class, a_2.r(a_2.m(IdentityArray.class, a_2.r(a_2.m(IdentityArray.class, a_2.r(a_2.m(IdentityArray.class, a_2.r(a_2.m(IdentityArray.class, new RootSource(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
