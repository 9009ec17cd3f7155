// Stand-in for Stripe's generated serializer of SynchronizeSessionResponse (named dordevik.SessionManifestSerializer): its descriptor; decoding is not served here.
package dordevik;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serialize and deserialize always throw UnsupportedOperationException, where a generated
 * serializer encodes and decodes; only the descriptor works.
 */
public final class SessionManifestSerializer implements KSerializer<Object> {
    public static final SessionManifestSerializer INSTANCE = new SessionManifestSerializer();
    private final PluginGeneratedSerialDescriptor descriptor;

    private SessionManifestSerializer() {
        descriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.SynchronizeSessionResponse", null, 1);
        descriptor.addElement("manifest", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("Stripe Financial Connections is not served here");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("Stripe Financial Connections is not served here");
    }
}
