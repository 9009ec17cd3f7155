// Stand-in for kotlinx.serialization.internal.StringSerializer (named app.serial.SerializerHolder): the real object.
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerHolder {
    public static final KSerializer<String> INSTANCE = StringSerializer.INSTANCE;
}
