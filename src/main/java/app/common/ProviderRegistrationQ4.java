/*
 * Singleton Registrable whose register call always throws what ExceptionFactory.create builds from
 * instance. At class load it passes to a_2.w a chain nesting IdentityArray.class five times from
 * RootSource(1), with numbers 2 through 5.
 */
package app.common;

import em.ExceptionFactory;
import app.outline.a_2;
import registry.Registrable;

public final class ProviderRegistrationQ4 implements Registrable {
    public static final ProviderRegistrationQ4 INSTANCE = new ProviderRegistrationQ4();

    @Override
    public final void register(Object instance, Object arg) {
        throw ExceptionFactory.create(instance);
    }

    static {
        a_2.w(a_2.m(IdentityArray.class, a_2.r(a_2.m(IdentityArray.class, a_2.r(a_2.m(IdentityArray.class, a_2.r(a_2.m(IdentityArray.class, a_2.r(a_2.m(IdentityArray.class, new RootSource(1)), 2)), 3)), 4)), 5)));
    }
}
