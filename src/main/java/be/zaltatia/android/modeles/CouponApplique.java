/*
 * Wraps a single promo code and converts it to and from a kotlinx.serialization format through the
 * nested $serializer. Decoding records whether the code key was read in a one-bit mask, and the
 * mask constructor falls back to "" when it was not. Encoding leaves out an empty code unless the
 * format asks for defaults.
 */
package be.zaltatia.android.modeles;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Code promo accepté par le serveur.
 */
@Serializable
public final class CouponApplique {
    public static final Companion Companion = new Companion();

    public final String code;

    // Bit n of seen is set when element n was read; absent optional elements take their defaults.
    public CouponApplique(int seen, String code) {
        // Example: {"code":"ETE"} gives seen = 1 and code "ETE", while {} gives seen = 0 and code
        // "".
        this.code = (seen & 1) == 0 ? "" : code;
    }

    /**
     * Equality depends only on code, compared with the null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CouponApplique)) return false;
        CouponApplique that = (CouponApplique) other;
        return Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.code);
    }

    @Override
    public final String toString() {
        return "CouponApplique(code=" + this.code + ")";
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
            // One element, marked optional with true, so an object without the code key still
            // decodes.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.CouponApplique", INSTANCE, 1);
            d.addElement("code", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CouponApplique deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder input = decoder.beginStructure(d);
            // seen is either 0 or 1 here, because only index 0 sets a bit.
            int seen = 0;
            String code = null;
            while (true) {
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0: code = input.decodeStringElement(d, 0); seen |= 1; break;
                    // Any index other than 0 fails the decode with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(d);
            return new CouponApplique(seen, code);
        }

        public final void serialize(Encoder encoder, CouponApplique value) {
            SerialDescriptor d = descriptor;
            CompositeEncoder output = encoder.beginStructure(d);
            // An empty code is omitted from the output unless shouldEncodeElementDefault returns
            // true, so decoding that output gives back "" through the default anyway.
            if (output.shouldEncodeElementDefault(d, 0) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(d, 0, value.code);
            }
            output.endStructure(d);
        }

        /**
         * Untyped bridge the library calls; a non-CouponApplique argument throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CouponApplique) value);
        }
    }
}
