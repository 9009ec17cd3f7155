package be.zaltatia.android.ecrans;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Partie « tailles » du rapport de test de puce ; aucun de ses champs n'est lu par l'appli.
 */
@Serializable
public final class TaillesPuceTest {
    public static final Companion Companion = new Companion();


    public TaillesPuceTest() {
    }

    // Bit n of seen is set when element n was read; absent optional elements take their defaults.
    public TaillesPuceTest(int seen) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaillesPuceTest)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "TaillesPuceTest()";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("be.zaltatia.android.ecrans.TaillesPuceTest", INSTANCE, 0);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TaillesPuceTest deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder input = decoder.beginStructure(d);
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(d);
            return new TaillesPuceTest(seen);
        }

        public final void serialize(Encoder encoder, TaillesPuceTest value) {
            SerialDescriptor d = descriptor;
            CompositeEncoder output = encoder.beginStructure(d);
            output.endStructure(d);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaillesPuceTest) value);
        }
    }
}
