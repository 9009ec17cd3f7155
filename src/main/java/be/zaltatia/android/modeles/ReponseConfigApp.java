/*
 * Wraps a single required ConfigApp and converts it through the nested $serializer singleton.
 * deserialize reads only index 0, marks it by setting seen to 1, and passes seen to the
 * constructor, which stops on any value lacking bit 1. serialize writes config at index 0 every
 * time, so each encoded form carries the field the decoder requires.
 */
package be.zaltatia.android.modeles;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ol.c_2;

@e_2
public final class ReponseConfigApp {

    public final ConfigApp config;

    public static final Companion Companion = new Companion();

    // Used by the generated serializer: each bit of seen marks a field read from the input.
    public ReponseConfigApp(int seen, ConfigApp config) {
        // An input without config leaves seen at 0. Then r0_2.h receives seen, the mask 1 and the
        // descriptor, and throw null raises NullPointerException if that call returns, so no
        // instance without config is created.
        if (1 != (seen & 1)) {
            r0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReponseConfigApp)) {
            return false;
        }
        ReponseConfigApp other = (ReponseConfigApp)obj;
        if (!Intrinsics.areEqual(this.config, other.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on config, in line with equals, which compares config alone.
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "ReponseConfigApp(config=" + this.config + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            t0_2 serialDescriptor = new t0_2("be.zaltatia.android.modeles.ReponseConfigApp", serializer, 1);
            // One element named config, marked false. The constructor's bit 1 refers to this index
            // 0.
            serialDescriptor.l("config", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final ReponseConfigApp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            ConfigApp config = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.w(descriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    // Any index other than -1 or 0 throws UnknownFieldException. A repeated config entry is read
                    // again with the previous value passed in. seen is set to 1 rather than ORed
                    // because there is only one bit.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    config = (ConfigApp)input.A(descriptor, 0, ConfigApp.$serializer.INSTANCE, config);
                    seen = 1;
                }
            }
            input.a(descriptor);
            // seen is either 0 or 1 here, never any other value.
            return new ReponseConfigApp(seen, config);
        }

        public final void serialize(Encoder encoder, ReponseConfigApp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // config is always written, with no default check and no output.F test, matching the
            // required bit in the constructor.
            output.h(descriptor, 0, ConfigApp.$serializer.INSTANCE, value.config);
            output.a(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge to the method above. An argument that is not a ReponseConfigApp fails
            // the cast with ClassCastException.
            serialize(encoder, (ReponseConfigApp)obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer is the same ConfigApp serializer that deserialize and
            // serialize call.
            return new KSerializer[]{ConfigApp.$serializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReponseConfigApp.$serializer.INSTANCE;
        }
    }
}
