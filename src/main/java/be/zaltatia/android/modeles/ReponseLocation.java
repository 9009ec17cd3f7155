/*
 * Holds a required LocationCreee and twelve optional fields: strings, an int, nullable Booleans
 * and a nullable Client. It converts them through the nested $serializer singleton reached via
 * Companion. Decoding walks element indices 0 to 12, stores each value in a local, sets the
 * matching power-of-two bit in a mask and hands everything to the constructor. The constructor
 * stops when bit 0x4 is clear and fills defaults for the other clear bits. Encoding always writes
 * location and writes each other field only when it differs from its default or the F check
 * passes.
 */
package be.zaltatia.android.modeles;

import app.compose.ComposeRestartHelper;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializationUtils;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReponseLocation {

	public static final Companion Companion = new Companion();
	public final String paiement;
	/**
	 * Defaults to 0 when bit 0x2 is clear, and serialize omits a 0 unless the F check passes.
	 */
	public final int payeCentimes;
	/**
	 * This is the only required element. hashCode calls location.hashCode() directly, so it must
	 * not be null.
	 */
	public final LocationCreee location;
	/**
	 * Like identite, this field is decoded as a non-null string, though hashCode still tests it
	 * for null.
	 */
	public final String prochainPrelevement;
	public final String modePaiement;
	public final String identite;
	/**
	 * Boxed so that null can mean absent, distinct from false. The same holds for enAttente, essai
	 * and aSigner, and encoding omits each of them when null.
	 */
	public final Boolean compteCree;
	public final Client client;
	public final Boolean enAttente;
	public final Boolean essai;
	public final String paiementStatut;
	public final Boolean aSigner;
	public final String contratId;

	/**
	 * Constructeur de désérialisation : chaque bit de {@code seen} indique un champ présent ;
	 * le champ {@code location} (bit 0x4) est obligatoire.
	 */
	public ReponseLocation(final int seen, final String paiement, final int payeCentimes, final LocationCreee location, final String prochainPrelevement, final String modePaiement, final String identite, final Boolean compteCree, final Client client, final Boolean enAttente,
		final Boolean essai, final String paiementStatut, final Boolean aSigner, final String contratId) {
		// Example: seen = 0x24 passes (0x24 & 0x4 = 0x4) and keeps only location and identite.
		// seen = 0x20 fails, and construction stops here.
		if (0x4 != (seen & 0x4)) {
			SerializationUtils.throwMissingFieldException(seen, 0x4, $serializer.INSTANCE.getDescriptor());
			// Ends construction even if the helper call above returns normally, so no field is
			// assigned on this path.
			throw null;
		}
		// The defaults for clear bits are empty strings for paiement and prochainPrelevement, 0
		// for payeCentimes, "absente" for identite and null for every nullable field. serialize
		// compares against these same values, so both places must change together.
		if ((seen & 0x1) == 0) this.paiement = "";
		else this.paiement = paiement;
		if ((seen & 0x2) == 0) this.payeCentimes = 0;
		else this.payeCentimes = payeCentimes;
		this.location = location;
		if ((seen & 0x8) == 0) this.prochainPrelevement = "";
		else this.prochainPrelevement = prochainPrelevement;
		if ((seen & 0x10) == 0) this.modePaiement = null;
		else this.modePaiement = modePaiement;
		if ((seen & 0x20) == 0) this.identite = "absente";
		else this.identite = identite;
		if ((seen & 0x40) == 0) this.compteCree = null;
		else this.compteCree = compteCree;
		if ((seen & 0x80) == 0) this.client = null;
		else this.client = client;
		if ((seen & 0x100) == 0) this.enAttente = null;
		else this.enAttente = enAttente;
		if ((seen & 0x200) == 0) this.essai = null;
		else this.essai = essai;
		if ((seen & 0x400) == 0) this.paiementStatut = null;
		else this.paiementStatut = paiementStatut;
		if ((seen & 0x800) == 0) this.aSigner = null;
		else this.aSigner = aSigner;
		if ((seen & 0x1000) == 0) this.contratId = null;
		else this.contratId = contratId;
	}

	public final Boolean getASigner() {
		return aSigner;
	}

	public final Client getClient() {
		return client;
	}

	public final Boolean getEssai() {
		return essai;
	}

	public final boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof ReponseLocation)) return false;
		final ReponseLocation other = (ReponseLocation) o;
		if (!Intrinsics.areEqual(this.paiement, other.paiement)) return false;
		if (this.payeCentimes != other.payeCentimes) return false;
		if (!Intrinsics.areEqual(this.location, other.location)) return false;
		if (!Intrinsics.areEqual(this.prochainPrelevement, other.prochainPrelevement)) return false;
		if (!Intrinsics.areEqual(this.modePaiement, other.modePaiement)) return false;
		if (!Intrinsics.areEqual(this.identite, other.identite)) return false;
		if (!Intrinsics.areEqual(this.compteCree, other.compteCree)) return false;
		if (!Intrinsics.areEqual(this.client, other.client)) return false;
		if (!Intrinsics.areEqual(this.enAttente, other.enAttente)) return false;
		if (!Intrinsics.areEqual(this.essai, other.essai)) return false;
		if (!Intrinsics.areEqual(this.paiementStatut, other.paiementStatut)) return false;
		if (!Intrinsics.areEqual(this.aSigner, other.aSigner)) return false;
		if (!Intrinsics.areEqual(this.contratId, other.contratId)) return false;
		return true;
	}

	public final int hashCode() {
		// Chains a factor of 31 over all thirteen fields in declaration order, with each null
		// counting as 0. paiement and location are hashed without a null check.
		final int n = this.paiement.hashCode() * 31;
		final int payeCentimes = this.payeCentimes;
		int hashCode = 0;
		final int e = ComposeRestartHelper.combineIntHash(payeCentimes, n, 31);
		final int hashCode2 = this.location.hashCode();
		final String prochainPrelevement = this.prochainPrelevement;
		int n2;
		if (prochainPrelevement == null) n2 = 0;
		else n2 = prochainPrelevement.hashCode();
		// Folds in location and then prochainPrelevement before multiplying again, following the
		// same field order as equals.
		final int n3 = ((hashCode2 + e) * 31 + n2) * 31;
		final String modePaiement = this.modePaiement;
		int hashCode3;
		if (modePaiement == null) hashCode3 = 0;
		else hashCode3 = modePaiement.hashCode();
		final int n4 = (n3 + hashCode3) * 31;
		final String identite = this.identite;
		int hashCode4;
		if (identite == null) hashCode4 = 0;
		else hashCode4 = identite.hashCode();
		final int n5 = (n4 + hashCode4) * 31;
		final Boolean compteCree = this.compteCree;
		int hashCode5;
		if (compteCree == null) hashCode5 = 0;
		else hashCode5 = compteCree.hashCode();
		final int n6 = (n5 + hashCode5) * 31;
		final Client client = this.client;
		int hashCode6;
		if (client == null) hashCode6 = 0;
		else hashCode6 = client.hashCode();
		final int n7 = (n6 + hashCode6) * 31;
		final Boolean enAttente = this.enAttente;
		int hashCode7;
		if (enAttente == null) hashCode7 = 0;
		else hashCode7 = enAttente.hashCode();
		final int n8 = (n7 + hashCode7) * 31;
		final Boolean essai = this.essai;
		int hashCode8;
		if (essai == null) hashCode8 = 0;
		else hashCode8 = essai.hashCode();
		final int n9 = (n8 + hashCode8) * 31;
		final String paiementStatut = this.paiementStatut;
		int hashCode9;
		if (paiementStatut == null) hashCode9 = 0;
		else hashCode9 = paiementStatut.hashCode();
		final int n10 = (n9 + hashCode9) * 31;
		final Boolean aSigner = this.aSigner;
		int hashCode10;
		if (aSigner == null) hashCode10 = 0;
		else hashCode10 = aSigner.hashCode();
		final int n11 = (n10 + hashCode10) * 31;
		final String contratId = this.contratId;
		if (contratId != null) hashCode = contratId.hashCode();
		return n11 + hashCode;
	}

	public final String toString() {
		// Prints every field in declaration order, including nulls and defaults.
		final StringBuilder sb = new StringBuilder("ReponseLocation(paiement=");
		sb.append(this.paiement);
		sb.append(", payeCentimes=");
		sb.append(this.payeCentimes);
		sb.append(", location=");
		sb.append(this.location);
		sb.append(", prochainPrelevement=");
		sb.append(this.prochainPrelevement);
		sb.append(", modePaiement=");
		sb.append(this.modePaiement);
		sb.append(", identite=");
		sb.append(this.identite);
		sb.append(", compteCree=");
		sb.append(this.compteCree);
		sb.append(", client=");
		sb.append(this.client);
		sb.append(", enAttente=");
		sb.append(this.enAttente);
		sb.append(", essai=");
		sb.append(this.essai);
		sb.append(", paiementStatut=");
		sb.append(this.paiementStatut);
		sb.append(", aSigner=");
		sb.append(this.aSigner);
		sb.append(", contratId=");
		sb.append(this.contratId);
		sb.append(")");
		return sb.toString();
	}

	@SerializerMarker
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE;
		public static final int $stable = 8;
		private static final SerialDescriptor $cachedDescriptor;

		static {
			INSTANCE = new $serializer();
			// There are thirteen elements, and position i is the case label in deserialize, the
			// slot in childSerializers and the bit 1 << i in the constructor. Example: client is
			// index 7, so it uses bit 0x80.
			final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseLocation", $serializer.INSTANCE, 13);
			serialDesc.addElement("paiement", true);
			serialDesc.addElement("payeCentimes", true);
			// The false flag makes location mandatory, and the constructor enforces this through
			// bit 0x4.
			serialDesc.addElement("location", false);
			serialDesc.addElement("prochainPrelevement", true);
			serialDesc.addElement("modePaiement", true);
			serialDesc.addElement("identite", true);
			serialDesc.addElement("compteCree", true);
			serialDesc.addElement("client", true);
			serialDesc.addElement("enAttente", true);
			serialDesc.addElement("essai", true);
			serialDesc.addElement("paiementStatut", true);
			serialDesc.addElement("aSigner", true);
			serialDesc.addElement("contratId", true);
			$cachedDescriptor = serialDesc;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			final StringSerializer stringSerializer = StringSerializer.INSTANCE;
			final KSerializer nullableString = SerializerHelper.nullable(stringSerializer);
			final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
			// paiement, prochainPrelevement and identite use the plain StringSerializer and are
			// decoded as non-null strings. modePaiement, paiementStatut and contratId use the
			// nullable wrapper instead.
			return new KSerializer[] { stringSerializer, IntSerializer.INSTANCE, LocationCreee.$serializer.INSTANCE, stringSerializer, nullableString, stringSerializer, SerializerHelper.nullable(booleanSerializer), SerializerHelper.nullable(Client.$serializer.INSTANCE), SerializerHelper.nullable(booleanSerializer),
				SerializerHelper.nullable(booleanSerializer), SerializerHelper.nullable(stringSerializer), SerializerHelper.nullable(booleanSerializer), SerializerHelper.nullable(stringSerializer) };
		}

		@Override
		public final ReponseLocation deserialize(final Decoder decoder) {
			final SerialDescriptor $cachedDescriptor = $serializer.$cachedDescriptor;
			final CompositeDecoder beginStructure = decoder.beginStructure($cachedDescriptor);
			boolean decoding = true;
			int bitMask0 = 0;
			// These start as placeholders (0 and null). They reach a field only when their bit is
			// set, because the constructor replaces them with defaults otherwise.
			int payeCentimes = 0;
			String paiement = null;
			String prochainPrelevement = null;
			LocationCreee locationCreee = null;
			String modePaiement = null;
			String identite = null;
			Boolean compteCree = null;
			Client client = null;
			Boolean enAttente = null;
			Boolean essai = null;
			String paiementStatut = null;
			Boolean aSigner = null;
			String contratId = null;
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
						paiement = beginStructure.decodeStringElement($cachedDescriptor, 0);
						bitMask0 |= 1;
						continue;
					}
					case 1: {
						payeCentimes = beginStructure.decodeIntElement($cachedDescriptor, 1);
						bitMask0 |= 2;
						continue;
					}
					case 2: {
						// The nested object is decoded with LocationCreee's own serializer.
						// Setting bit 4 here is what lets the constructor's required-field check
						// pass.
						locationCreee = (LocationCreee) beginStructure.decodeSerializableElement($cachedDescriptor, 2, LocationCreee.$serializer.INSTANCE, locationCreee);
						bitMask0 |= 4;
						continue;
					}
					case 3: {
						prochainPrelevement = beginStructure.decodeStringElement($cachedDescriptor, 3);
						bitMask0 |= 8;
						continue;
					}
					case 4: {
						modePaiement = (String) beginStructure.decodeNullableSerializableElement($cachedDescriptor, 4, StringSerializer.INSTANCE, modePaiement);
						bitMask0 |= 16;
						continue;
					}
					case 5: {
						identite = beginStructure.decodeStringElement($cachedDescriptor, 5);
						bitMask0 |= 32;
						continue;
					}
					case 6: {
						compteCree = (Boolean) beginStructure.decodeNullableSerializableElement($cachedDescriptor, 6, BooleanSerializer.INSTANCE, compteCree);
						bitMask0 |= 64;
						continue;
					}
					case 7: {
						// Client's generated serializer is wrapped as nullable, so an explicit
						// null still sets bit 128 and leaves client null.
						client = (Client) beginStructure.decodeNullableSerializableElement($cachedDescriptor, 7, Client.$serializer.INSTANCE, client);
						bitMask0 |= 128;
						continue;
					}
					case 8: {
						enAttente = (Boolean) beginStructure.decodeNullableSerializableElement($cachedDescriptor, 8, BooleanSerializer.INSTANCE, enAttente);
						bitMask0 |= 256;
						continue;
					}
					case 9: {
						essai = (Boolean) beginStructure.decodeNullableSerializableElement($cachedDescriptor, 9, BooleanSerializer.INSTANCE, essai);
						bitMask0 |= 512;
						continue;
					}
					case 10: {
						paiementStatut = (String) beginStructure.decodeNullableSerializableElement($cachedDescriptor, 10, StringSerializer.INSTANCE, paiementStatut);
						bitMask0 |= 1024;
						continue;
					}
					case 11: {
						aSigner = (Boolean) beginStructure.decodeNullableSerializableElement($cachedDescriptor, 11, BooleanSerializer.INSTANCE, aSigner);
						bitMask0 |= 2048;
						continue;
					}
					case 12: {
						contratId = (String) beginStructure.decodeNullableSerializableElement($cachedDescriptor, 12, StringSerializer.INSTANCE, contratId);
						bitMask0 |= 4096;
						continue;
					}
				}
			}
			beginStructure.endStructure($cachedDescriptor);
			// Arguments must follow the constructor signature, with the mask first and then the
			// fields in index order.
			return new ReponseLocation(bitMask0, paiement, payeCentimes, locationCreee, prochainPrelevement, modePaiement, identite, compteCree, client, enAttente, essai, paiementStatut, aSigner, contratId);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return $serializer.$cachedDescriptor;
		}

		public final void serialize(final Encoder encoder, final ReponseLocation reponseLocation) {
			final String contratId = reponseLocation.contratId;
			final int payeCentimes = reponseLocation.payeCentimes;
			final String paiement = reponseLocation.paiement;
			final SerialDescriptor $cachedDescriptor = $serializer.$cachedDescriptor;
			final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure($cachedDescriptor));
			// Les valeurs par défaut ne sont écrites que si le format le demande.
			if (beginStructure.F($cachedDescriptor) || !Intrinsics.areEqual(paiement, "")) beginStructure.encodeStringElement($cachedDescriptor, 0, paiement);
			// This follows the same default rule as paiement, with 0 as the default value for
			// payeCentimes.
			if (beginStructure.F($cachedDescriptor) || payeCentimes != 0) beginStructure.l(1, payeCentimes, $cachedDescriptor);
			final LocationCreee.$serializer instance = LocationCreee.$serializer.INSTANCE;
			final LocationCreee location = reponseLocation.location;
			final Boolean aSigner = reponseLocation.aSigner;
			final String paiementStatut = reponseLocation.paiementStatut;
			final Boolean essai = reponseLocation.essai;
			final Boolean enAttente = reponseLocation.enAttente;
			final Client client = reponseLocation.client;
			final Boolean compteCree = reponseLocation.compteCree;
			final String identite = reponseLocation.identite;
			final String modePaiement = reponseLocation.modePaiement;
			final String prochainPrelevement = reponseLocation.prochainPrelevement;
			// location is written without a check because it is required. Leaving it out would
			// make decoding fail the constructor's bit 0x4 test.
			beginStructure.encodeSerializableElement($cachedDescriptor, 2, instance, location);
			if (beginStructure.F($cachedDescriptor) || !Intrinsics.areEqual(prochainPrelevement, "")) beginStructure.encodeStringElement($cachedDescriptor, 3, prochainPrelevement);
			if (beginStructure.F($cachedDescriptor) || modePaiement != null) beginStructure.encodeNullableSerializableElement($cachedDescriptor, 4, StringSerializer.INSTANCE, modePaiement);
			// identite is compared with "absente", its constructor default. An object decoded
			// without identite therefore re-encodes without it.
			if (beginStructure.F($cachedDescriptor) || !Intrinsics.areEqual(identite, "absente")) beginStructure.encodeStringElement($cachedDescriptor, 5, identite);
			if (beginStructure.F($cachedDescriptor) || compteCree != null) beginStructure.encodeNullableSerializableElement($cachedDescriptor, 6, BooleanSerializer.INSTANCE, compteCree);
			if (beginStructure.F($cachedDescriptor) || client != null) beginStructure.encodeNullableSerializableElement($cachedDescriptor, 7, Client.$serializer.INSTANCE, client);
			if (beginStructure.F($cachedDescriptor) || enAttente != null) beginStructure.encodeNullableSerializableElement($cachedDescriptor, 8, BooleanSerializer.INSTANCE, enAttente);
			if (beginStructure.F($cachedDescriptor) || essai != null) beginStructure.encodeNullableSerializableElement($cachedDescriptor, 9, BooleanSerializer.INSTANCE, essai);
			if (beginStructure.F($cachedDescriptor) || paiementStatut != null) beginStructure.encodeNullableSerializableElement($cachedDescriptor, 10, StringSerializer.INSTANCE, paiementStatut);
			if (beginStructure.F($cachedDescriptor) || aSigner != null) beginStructure.encodeNullableSerializableElement($cachedDescriptor, 11, BooleanSerializer.INSTANCE, aSigner);
			// Each nullable field is omitted when null, and decoding sets it back to null. A round
			// trip therefore keeps the decoded object equal to the original.
			if (beginStructure.F($cachedDescriptor) || contratId != null) beginStructure.encodeNullableSerializableElement($cachedDescriptor, 12, StringSerializer.INSTANCE, contratId);
			beginStructure.endStructure($cachedDescriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(final Encoder encoder, final Object o) {
			// Bridge for the untyped interface method; passing any other type fails the cast with
			// ClassCastException.
			serialize(encoder, (ReponseLocation) o);
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			// Returns the singleton whose static block built the thirteen-element descriptor.
			return ReponseLocation.$serializer.INSTANCE;
		}
	}
}
