// Stand-in for dagger.internal.InstanceFactory under the name app.inject.Holder: a provider of one held instance.
package app.inject;

public final class Holder implements Provider {
    public final Object instance;

    public Holder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
