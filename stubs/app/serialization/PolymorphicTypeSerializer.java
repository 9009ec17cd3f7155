// Stand-in for kotlinx.serialization.PolymorphicSerializer (named app.serialization.PolymorphicTypeSerializer): its base class.
package app.serialization;

public class PolymorphicTypeSerializer {
    public final kotlin.reflect.KClass<?> baseClass;

    public PolymorphicTypeSerializer(kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
