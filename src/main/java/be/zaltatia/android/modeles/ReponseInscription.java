/*
 * Carries two optional strings, email and attente, both null by default, and pairs them with a
 * nested $serializer singleton reached through Companion. Deserialization loops over element
 * indices and decodes each nullable string. It sets bit 1 for email or bit 2 for attente, then
 * passes the mask to the constructor, which nulls any field whose bit is clear. Serialization
 * skips a null field unless the F check on the encoder passes, so an absent key and an explicit
 * null both decode to null.
 */
package be.zaltatia.android.modeles;

import core.SerializerMarker;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import helpers.SerializerHelper;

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
import kotlinx.serialization.internal.StringSerializer;

import state.StateNames;

@Serializable
public final class ReponseInscription {

	public static final Companion Companion = new Companion();
	public final String email;
	public final String attente;

	/**
	 * Constructeur de désérialisation : chaque bit de {@code seen} indique un champ présent.
	 */
	public ReponseInscription(final String email, final int seen, final String attente) {
		if ((seen & 1) == 0) this.email = null;
		else this.email = email;
		if ((seen & 2) == 0) this.attente = null;
		else this.attente = attente;
	}

	public final boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof ReponseInscription)) return false;
		final ReponseInscription other = (ReponseInscription) o;
		if (!Intrinsics.areEqual(this.email, other.email)) return false;
		if (!Intrinsics.areEqual(this.attente, other.attente)) return false;
		return true;
	}

	/**
	 * Computes 31 * hash(email) + hash(attente), with null counting as 0. Two null fields give 0,
	 * and a null email leaves just the hash of attente.
	 */
	public final int hashCode() {
		final String email = this.email;
		int hashCode = 0;
		int n;
		if (email == null) n = 0;
		else n = email.hashCode();
		final int n2 = n * 31;
		final String attente = this.attente;
		if (attente != null) hashCode = attente.hashCode();
		return n2 + hashCode;
	}

	public final String toString() {
		return StateNames.concat("ReponseInscription(email=", email, ", attente=", attente, ")");
	}

	@SerializerMarker
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE;
		public static final int $stable = 8;
		private static final SerialDescriptor $cachedDescriptor;

		static {
			INSTANCE = new $serializer();
			// Two optional elements at indices 0 and 1. Their order must match childSerializers,
			// the case labels in deserialize and the bits 1 and 2 in the constructor.
			final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseInscription", $serializer.INSTANCE, 2);
			serialDesc.addElement("email", true);
			serialDesc.addElement("attente", true);
			$cachedDescriptor = serialDesc;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			final StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Both entries wrap StringSerializer as nullable, so an explicit null is accepted for
			// either field.
			return new KSerializer[] { SerializerHelper.nullable(stringSerializer), SerializerHelper.nullable(stringSerializer) };
		}

		@Override
		public final ReponseInscription deserialize(final Decoder decoder) {
			final SerialDescriptor $cachedDescriptor = $serializer.$cachedDescriptor;
			final CompositeDecoder beginStructure = decoder.beginStructure($cachedDescriptor);
			boolean decoding = true;
			int bitMask0 = 0;
			String email = null;
			String attente = null;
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
						// The value held so far is passed as the previous value. The bit is set
						// even when the decoded value is null, which leaves the field null in the
						// constructor.
						email = (String) beginStructure.decodeNullableSerializableElement($cachedDescriptor, 0, StringSerializer.INSTANCE, email);
						bitMask0 |= 0x1;
						continue;
					}
					case 1: {
						attente = (String) beginStructure.decodeNullableSerializableElement($cachedDescriptor, 1, StringSerializer.INSTANCE, attente);
						bitMask0 |= 2;
						continue;
					}
				}
			}
			beginStructure.endStructure($cachedDescriptor);
			// Arguments follow the constructor's order, with the mask in the middle.
			return new ReponseInscription(email, bitMask0, attente);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return $serializer.$cachedDescriptor;
		}

		public final void serialize(final Encoder encoder, final ReponseInscription reponseInscription) {
			final String attente = reponseInscription.attente;
			final String email = reponseInscription.email;
			final SerialDescriptor $cachedDescriptor = $serializer.$cachedDescriptor;
			final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure($cachedDescriptor));
			// Les valeurs par défaut ne sont écrites que si le format le demande.
			if (beginStructure.F($cachedDescriptor) || email != null) beginStructure.encodeNullableSerializableElement($cachedDescriptor, 0, StringSerializer.INSTANCE, email);
			// Each field is tested on its own, so an object with one null and one set field yields
			// a single element.
			if (beginStructure.F($cachedDescriptor) || attente != null) beginStructure.encodeNullableSerializableElement($cachedDescriptor, 1, StringSerializer.INSTANCE, attente);
			beginStructure.endStructure($cachedDescriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(final Encoder encoder, final Object o) {
			// Bridge for the untyped interface method; a value of another type fails the cast with
			// ClassCastException.
			serialize(encoder, (ReponseInscription) o);
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return ReponseInscription.$serializer.INSTANCE;
		}
	}
}
