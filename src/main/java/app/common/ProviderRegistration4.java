/*
 * Singleton Registrable whose register call always throws what ExceptionFactory.create builds from
 * instance. At class load it passes a_2.w IdentityArray.class nested twice over RootSource(1),
 * with number 2.
 */
package app.common;

import em.ExceptionFactory;
import app.outline.a_2;
import registry.Registrable;

public final class ProviderRegistration4 implements Registrable {
    public static final ProviderRegistration4 INSTANCE = new ProviderRegistration4();

    @Override
    public final void register(Object instance, Object arg) {
        throw ExceptionFactory.create(instance);
    }

    static {
        a_2.w(a_2.m(IdentityArray.class, a_2.r(a_2.m(IdentityArray.class, new RootSource(1)), 2)));
    }
}
