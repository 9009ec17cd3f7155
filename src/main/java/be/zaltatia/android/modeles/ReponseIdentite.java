/*
 * Holds one identity string and converts it to and from kotlinx.serialization formats through the
 * nested $serializer singleton, which Companion returns. Decoding reads elements by index into
 * locals and records each element seen in a bit mask. It then passes the mask to the constructor,
 * which uses "en_attente" when the element is absent. Encoding writes the field only when the F
 * check on the encoder passes or the value differs from that default. A default object can
 * therefore encode to an empty structure that decodes back to an equal object.
 */
package be.zaltatia.android.modeles;

import core.SerializerMarker;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.outline.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializationUtils;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReponseIdentite {

	public static final Companion Companion = new Companion();
	/**
	 * Callers that set bit 1 must pass a non-null value, because hashCode dereferences this field
	 * without a null check.
	 */
	public final String identite;

	/**
	 * Constructeur de désérialisation : chaque bit de {@code seen} indique un champ présent.
	 */
	public ReponseIdentite(final int seen, final String identite) {
		// Example: seen = 0 gives "en_attente" whatever identite holds, while seen = 1 keeps the
		// argument as passed.
		if ((seen & 1) == 0) this.identite = "en_attente";
		else this.identite = identite;
	}

	public final boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof ReponseIdentite)) return false;
		final ReponseIdentite other = (ReponseIdentite) o;
		if (!Intrinsics.areEqual(this.identite, other.identite)) return false;
		return true;
	}

	public final int hashCode() {
		return identite.hashCode();
	}

	public final String toString() {
		return a_2.f("ReponseIdentite(identite=", identite, ")");
	}

	@SerializerMarker
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE;
		public static final int $stable = 8;
		private static final SerialDescriptor $cachedDescriptor;

		static {
			INSTANCE = new $serializer();
			// The descriptor has one element at index 0, and the true flag marks it optional.
			// Input without it still decodes, and the constructor fills in the default.
			final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseIdentite", $serializer.INSTANCE, 1);
			serialDesc.addElement("identite", true);
			$cachedDescriptor = serialDesc;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[] { StringSerializer.INSTANCE };
		}

		@Override
		public final ReponseIdentite deserialize(final Decoder decoder) {
			final SerialDescriptor $cachedDescriptor = $serializer.$cachedDescriptor;
			final CompositeDecoder beginStructure = decoder.beginStructure($cachedDescriptor);
			String identite = null;
			int bitMask0 = 0;
			boolean decoding = true;
			while (decoding) {
				final int index = beginStructure.decodeElementIndex($cachedDescriptor);
				// Index -1 ends the loop, and any index other than -1 or 0 aborts decoding with
				// UnknownFieldException.
				switch (index) {
					default: {
						throw new UnknownFieldException(index);
					}
					case -1: {
						decoding = false;
						continue;
					}
					case 0: {
						identite = beginStructure.decodeStringElement($cachedDescriptor, 0);
						// Bit 1 tells the constructor the key was present. A repeated key
						// overwrites identite and sets the same bit again.
						bitMask0 |= 1;
						continue;
					}
				}
			}
			// The structure is closed only after the loop exits on -1, which pairs with the
			// beginStructure call above.
			beginStructure.endStructure($cachedDescriptor);
			return new ReponseIdentite(bitMask0, identite);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return $serializer.$cachedDescriptor;
		}

		public final void serialize(final Encoder encoder, final ReponseIdentite reponseIdentite) {
			final String identite = reponseIdentite.identite;
			final SerialDescriptor $cachedDescriptor = $serializer.$cachedDescriptor;
			final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure($cachedDescriptor));
			// La valeur par défaut n'est écrite que si le format le demande.
			if (beginStructure.F($cachedDescriptor) || !Intrinsics.areEqual(identite, "en_attente")) beginStructure.encodeStringElement($cachedDescriptor, 0, identite);
			beginStructure.endStructure($cachedDescriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			// The class has no type parameters, so the array is empty.
			return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(final Encoder encoder, final Object o) {
			serialize(encoder, (ReponseIdentite) o);
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			// Always returns the same singleton, created in the static block of $serializer.
			return ReponseIdentite.$serializer.INSTANCE;
		}
	}
}
