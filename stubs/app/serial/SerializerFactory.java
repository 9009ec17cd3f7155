// Stand-in for kotlinx.serialization.builtins.ListSerializer (named app.serial.SerializerFactory): same as serializers.ListSerializer.
package app.serial;

import kotlinx.serialization.KSerializer;

public class SerializerFactory extends serializers.ListSerializer {
    public SerializerFactory(KSerializer element) {
        super(element);
    }
}
