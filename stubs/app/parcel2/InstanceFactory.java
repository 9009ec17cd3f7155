// Stand-in for dagger.internal.InstanceFactory under the name app.parcel2.InstanceFactory: thin over inject.InstanceHolder, its instance read as a.
package app.parcel2;

public class InstanceFactory extends inject.InstanceHolder {
    public final Object a;

    protected InstanceFactory(Object instance) {
        super(instance);
        this.a = instance;
    }
}
