/*
 * Singleton Registrable whose register call always throws what ExceptionFactory.create builds from
 * instance. At class load it passes a_2.w a single IdentityArray.class level over RootSource(1).
 */
package app.common;

import em.ExceptionFactory;
import app.outline.a_2;
import registry.Registrable;

public final class ProviderRegistrationQ6 implements Registrable {
    public static final ProviderRegistrationQ6 INSTANCE = new ProviderRegistrationQ6();

    @Override
    public final void register(Object instance, Object arg) {
        throw ExceptionFactory.create(instance);
    }

    static {
        a_2.w(a_2.m(IdentityArray.class, new RootSource(1)));
    }
}
