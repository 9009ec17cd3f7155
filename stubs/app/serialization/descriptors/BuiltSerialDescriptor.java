// Stand-in for kotlinx.serialization's SerialDescriptorImpl (named app.serialization.descriptors.BuiltSerialDescriptor): its type parameter descriptors.
package app.serialization.descriptors;

public interface BuiltSerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    kotlinx.serialization.descriptors.SerialDescriptor[] getTypeParameterDescriptors();
}
