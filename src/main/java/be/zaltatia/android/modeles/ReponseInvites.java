/*
 * Wraps a list of invites that defaults to an empty list and is (de)serialized by a nested
 * $serializer singleton exposed through Companion. The serializer for the list is held in a static
 * array of Lazy values. It is built on first access and shared by childSerializers, deserialize
 * and serialize. Deserialization sets bit 1 when the key is read, and the constructor substitutes
 * EmptyList.INSTANCE when the bit is clear. Serialization omits the list when it equals the empty
 * default, unless the F check on the encoder passes.
 */
package be.zaltatia.android.modeles;

import kotlin.collections.EmptyList;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import core.SerializerMarker;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import app.factory.SerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializationUtils;

@Serializable
public final class ReponseInvites {

	public static final Companion Companion = new Companion();
	/**
	 * Indexed by element position, with slot 0 holding the list serializer. PUBLICATION mode may
	 * let concurrent first calls each run the provider, but every reader then sees a single
	 * published value.
	 */
	public static final Lazy<KSerializer>[] $childSerializers;
	/**
	 * Raw List whose element handling is set only by the serializer in $childSerializers[0].
	 */
	public final List invites;

	static {
		// Sérialiseur de la liste, créé à la première utilisation.
		$childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29)) };
	}

	/**
	 * Constructeur de désérialisation : chaque bit de {@code seen} indique un champ présent.
	 */
	public ReponseInvites(final int seen, final List invites) {
		// Example: seen = 0 yields the shared EmptyList.INSTANCE, so hashCode returns 1 and
		// toString prints "invites=[]".
		if ((seen & 1) == 0) this.invites = EmptyList.INSTANCE;
		else this.invites = invites;
	}

	public final boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof ReponseInvites)) return false;
		final ReponseInvites other = (ReponseInvites) o;
		if (!Intrinsics.areEqual(this.invites, other.invites)) return false;
		return true;
	}

	public final int hashCode() {
		return this.invites.hashCode();
	}

	public final String toString() {
		return "ReponseInvites(invites=" + this.invites + ")";
	}

	@SerializerMarker
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE;
		public static final int $stable = 8;
		private static final SerialDescriptor $cachedDescriptor;

		static {
			INSTANCE = new $serializer();
			final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseInvites", $serializer.INSTANCE, 1);
			serialDesc.addElement("invites", true);
			$cachedDescriptor = serialDesc;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// getValue creates the list serializer on its first call, so the provider runs only
			// once a format asks for child serializers or data is coded.
			return new KSerializer[] { ReponseInvites.$childSerializers[0].getValue() };
		}

		@Override
		public final ReponseInvites deserialize(final Decoder decoder) {
			final SerialDescriptor $cachedDescriptor = $serializer.$cachedDescriptor;
			final CompositeDecoder beginStructure = decoder.beginStructure($cachedDescriptor);
			final Lazy<KSerializer>[] $childSerializers = ReponseInvites.$childSerializers;
			List invites = null;
			int bitMask0 = 0;
			boolean decoding = true;
			while (decoding) {
				final int index = beginStructure.decodeElementIndex($cachedDescriptor);
				switch (index) {
					default: {
						throw new UnknownFieldException(index);
					}
					case -1: {
						decoding = false;
						continue;
					}
					case 0: {
						// The list decoded so far is passed as the previous value, and a repeated
						// key sets bit 1 again.
						invites = (List) beginStructure.decodeSerializableElement($cachedDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), invites);
						bitMask0 |= 1;
						continue;
					}
				}
			}
			beginStructure.endStructure($cachedDescriptor);
			// The mask comes first here, unlike ReponseInscription, so each constructor's own
			// parameter order applies.
			return new ReponseInvites(bitMask0, invites);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return $serializer.$cachedDescriptor;
		}

		public final void serialize(final Encoder encoder, final ReponseInvites reponseInvites) {
			final List invites = reponseInvites.invites;
			final SerialDescriptor $cachedDescriptor = $serializer.$cachedDescriptor;
			final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure($cachedDescriptor));
			final Lazy<KSerializer>[] $childSerializers = ReponseInvites.$childSerializers;
			// La valeur par défaut n'est écrite que si le format le demande.
			if (beginStructure.F($cachedDescriptor) || !Intrinsics.areEqual(invites, EmptyList.INSTANCE)) beginStructure.encodeSerializableElement($cachedDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), invites);
			beginStructure.endStructure($cachedDescriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			// There are no type parameters, so the shared empty array is returned.
			return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(final Encoder encoder, final Object o) {
			serialize(encoder, (ReponseInvites) o);
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return ReponseInvites.$serializer.INSTANCE;
		}
	}
}
