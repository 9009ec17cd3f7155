/*
 * Holds a box list and an optional Prelevement, and converts them in both directions through the
 * nested $serializer singleton. deserialize loops over field indexes from the decoder, records
 * each field it reads as a bit in seen, and hands seen to the three-argument constructor, which
 * fills in defaults for unset bits. serialize walks the same two indexes in order and skips a
 * field equal to its default unless output.F(descriptor) returns true, so an object holding
 * defaults decodes back to an equal object. The descriptor and the static serializers array are
 * shared by both directions.
 */
package be.zaltatia.android.modeles;

import app.factory.SerializerProvider;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import app.core2.m6_2;

import kotlin.LazyKt;

/**
 * Response holding a box list and an optional prochainPrelevement. Both fields may be absent from
 * the input, so an empty object decodes to box = EmptyList.INSTANCE and prochainPrelevement = null.
 */
@e_2
public final class ReponseBox {

    public final List box;
    public final Prelevement prochainPrelevement;

    /**
     * Slot 0 holds a lazily built serializer for box, created on the first getValue call in
     * PUBLICATION mode, where racing threads may each build one but all use the first value
     * stored. Slot 1 is null because prochainPrelevement uses Prelevement.$serializer.INSTANCE
     * directly.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25)), null};

    /**
     * Companion.serializer() returns the same $serializer singleton that the rest of this class
     * uses.
     */
    public static final Companion Companion = new Companion();

    // Used by the generated serializer: each bit of seen marks a field read from the input.
    public ReponseBox(int seen, List box, Prelevement prochainPrelevement) {
        // Bit 1 is box and bit 2 is prochainPrelevement. For example, seen = 2 keeps the default
        // EmptyList.INSTANCE for box but takes the decoded prochainPrelevement.
        this.box = (seen & 1) == 0 ? EmptyList.INSTANCE : box;
        if ((seen & 2) == 0) {
            this.prochainPrelevement = null;
            return;
        }
        this.prochainPrelevement = prochainPrelevement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReponseBox)) {
            return false;
        }
        ReponseBox other = (ReponseBox)obj;
        if (!Intrinsics.areEqual(this.box, other.box)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prochainPrelevement, other.prochainPrelevement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over the same two fields that equals compares. A null
        // prochainPrelevement adds 0, so equal objects always hash alike.
        int result = this.box.hashCode() * 31;
        Prelevement prochainPrelevement = this.prochainPrelevement;
        return result + (prochainPrelevement == null ? 0 : prochainPrelevement.hashCode());
    }

    @Override
    public final String toString() {
        return "ReponseBox(box=" + this.box + ", prochainPrelevement=" + this.prochainPrelevement + ")";
    }

    @ol.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares two elements, box at index 0 and prochainPrelevement at index 1, both
            // marked true. These indexes are the ones deserialize switches on and serialize
            // writes, so their order must match bits 1 and 2 in the constructor.
            t0_2 serialDescriptor = new t0_2("be.zaltatia.android.modeles.ReponseBox", serializer, 2);
            serialDescriptor.l("box", true);
            serialDescriptor.l("prochainPrelevement", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child order follows the descriptor indexes. Only the Prelevement serializer is
            // wrapped with m6_2.c, and deserialize likewise reads index 1 with input.x but index 0
            // with input.A.
            KSerializer[] serializers = {(KSerializer) ReponseBox.serializers[0].getValue(), m6_2.c(Prelevement.$serializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final ReponseBox deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            Lazy[] serializers = ReponseBox.serializers;
            int reading = 1;
            int seen = 0;
            List list = null;
            Prelevement prelevement = null;
            while (reading != 0) {
                int index = input.w(descriptor);
                // Index -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException. A repeated
                // index is read again with the previous value passed in.
                if (index == -1) {
                    reading = 0;
                    continue;
                }
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    prelevement = (Prelevement)input.x(descriptor, 1, Prelevement.$serializer.INSTANCE, prelevement);
                    seen |= 2;
                    continue;
                }
                list = (List)input.A(descriptor, 0, (KSerializer)serializers[0].getValue(), list);
                seen |= 1;
            }
            // Runs after the loop and before the object is built, pairing with the beginStructure
            // call above.
            input.a(descriptor);
            // Unread locals are still null here. The constructor's checks on seen, not these
            // nulls, decide the final field values.
            return new ReponseBox(seen, list, prelevement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ReponseBox obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            Prelevement prochainPrelevement = obj.prochainPrelevement;
            List box = obj.box;
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = ReponseBox.serializers;
            // box is written only when output.F(descriptor) is true or box differs from
            // EmptyList.INSTANCE. When it is skipped, decoding leaves bit 1 unset, and the
            // constructor restores EmptyList.INSTANCE.
            if (output.F(descriptor) || !Intrinsics.areEqual(box, EmptyList.INSTANCE)) {
                output.h(descriptor, 0, (KSerializer)serializers[0].getValue(), box);
            }
            // A null prochainPrelevement is skipped unless output.F(descriptor) is true, and
            // decoding then yields null again through the unset bit 2.
            if (output.F(descriptor) || prochainPrelevement != null) {
                output.r(descriptor, 1, Prelevement.$serializer.INSTANCE, prochainPrelevement);
            }
            output.a(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge to the method above. An argument that is not a ReponseBox fails the
            // cast with ClassCastException.
            serialize(encoder, (ReponseBox)obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
