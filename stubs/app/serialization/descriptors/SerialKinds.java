// Stand-in for kotlinx.serialization.descriptors' kind objects (named app.serialization.descriptors.SerialKinds): the real instances.
package app.serialization.descriptors;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.PolymorphicKind OPEN_POLYMORPHIC = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private SerialKinds() {
    }
}
