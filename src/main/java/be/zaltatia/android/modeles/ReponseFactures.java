/*
 * Describes a billing response with four optional properties: a list of factures, a nullable next
 * Prelevement, an amount in centimes and a nullable blocageLe string. Each property owns one bit
 * of a seen mask: 1, 2, 4 and 8, in declaration order. deserialize sets the bits as elements
 * arrive, and the constructor replaces every unseen value with its default: EmptyList, null, 0 or
 * null. serialize reads all four fields first and emits each one only when it differs from that
 * default or the encoder requests defaults. Only element 0 uses a lazily built serializer, so the
 * other $childSerializers slots stay null.
 */
package be.zaltatia.android.modeles;

import app.compose.ComposeRestartHelper;

import app.factory.SerializerProvider;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import fn.r0_2;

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

import en.CompositeEncoder;

@Serializable
public final class ReponseFactures {
public static final Companion Companion = new Companion();
/**
 * An int count of centimes, read with decodeIntElement, so its range is that of a Java int. 0 is
 * its default.
 */
public final int aReglerCentimes;
/**
 * Null when the property was absent or an explicit null in the input.
 */
public final String blocageLe;
public final List factures;
public final Prelevement prochainPrelevement;
/**
 * Slots line up with element indices. Only index 0 holds a Lazy, built on first use by
 * SerializerProvider(28). Indices 1 to 3 are null because their serializers are referenced
 * directly.
 */
public static final Lazy[] $childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28)), null, null, null };

// seenMask holds one bit per property found in the input; missing ones take their default
public ReponseFactures(final int seenMask, final List factures, final Prelevement prochainPrelevement, final int aReglerCentimes, final String blocageLe) {
// Worked example: seenMask 5 (bits with values 1 and 4) keeps the passed factures and
// aReglerCentimes. prochainPrelevement and blocageLe become null.
this.factures = (seenMask & 1) == 0 ? EmptyList.INSTANCE : factures;
if ((seenMask & 2) == 0) {
this.prochainPrelevement = null;
} else {
this.prochainPrelevement = prochainPrelevement;
}
if ((seenMask & 4) == 0) {
this.aReglerCentimes = 0;
} else {
this.aReglerCentimes = aReglerCentimes;
}
if ((seenMask & 8) == 0) {
this.blocageLe = null;
return;
}
this.blocageLe = blocageLe;
}

@Override
public final boolean equals(final Object o) {
if (this == o) {
return true;
}
if (!(o instanceof ReponseFactures)) {
return false;
}
final ReponseFactures other = (ReponseFactures) o;
if (!Intrinsics.areEqual(factures, other.factures)) {
return false;
}
if (!Intrinsics.areEqual(prochainPrelevement, other.prochainPrelevement)) {
return false;
}
if (aReglerCentimes != other.aReglerCentimes) {
return false;
}
if (!Intrinsics.areEqual(blocageLe, other.blocageLe)) {
return false;
}
return true;
}

@Override
public final int hashCode() {
// Folds the fields in declaration order with multiplier 31, and null fields add 0. The centimes
// step goes through ComposeRestartHelper.addHash with the value, the running result and 31.
int result = factures.hashCode() * 31;
final Prelevement prochainPrelevement = this.prochainPrelevement;
result = (result + (prochainPrelevement == null ? 0 : prochainPrelevement.hashCode())) * 31;
result = ComposeRestartHelper.addHash(aReglerCentimes, result, 31);
final String blocageLe = this.blocageLe;
return result + (blocageLe != null ? blocageLe.hashCode() : 0);
}

@Override
public final String toString() {
return "ReponseFactures(factures=" + factures + ", prochainPrelevement=" + prochainPrelevement + ", aReglerCentimes=" + aReglerCentimes
+ ", blocageLe=" + blocageLe + ")";
}

@Deprecated
public static final class $serializer implements GeneratedSerializer {
public static final $serializer INSTANCE;
private static final SerialDescriptor descriptor;
public static final int $stable;

static {
final int i = 8;
INSTANCE = new $serializer();
final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseFactures", $serializer.INSTANCE, 4);
pluginGeneratedSerialDescriptor.addElement("factures", true);
pluginGeneratedSerialDescriptor.addElement("prochainPrelevement", true);
pluginGeneratedSerialDescriptor.addElement("aReglerCentimes", true);
pluginGeneratedSerialDescriptor.addElement("blocageLe", true);
descriptor = pluginGeneratedSerialDescriptor;
$stable = i;
}

private $serializer() {
super();
}

@Override
public final KSerializer[] childSerializers() {
// The order must match element indices 0 to 3 as declared in the static block. The Prelevement and
// String serializers pass through m6_2.c, while decoding uses the nullable element calls for
// indices 1 and 3.
return new KSerializer[] { (KSerializer)ReponseFactures.$childSerializers[0].getValue(), m6_2.c(Prelevement.$serializer.INSTANCE), IntSerializer.INSTANCE, m6_2.c(StringSerializer.INSTANCE) };
}

@Override
public final ReponseFactures deserialize(final Decoder decoder) {
Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
final CompositeDecoder beginStructure = decoder.beginStructure($serializer.descriptor);
final Lazy[] childSerializers = ReponseFactures.$childSerializers;
// o, list, decodeNullableSerializableElement and n2 hold elements 1, 0, 3 and 2 until the loop
// ends. n2 starts at 0, the same value the constructor stores when bit 4 is clear.
Object o = null;
Object list = null;
String decodeNullableSerializableElement = null;
int n = 1;
int seenMask = 0;
int n2 = 0;
while (n != 0) {
final int decodeElementIndex = beginStructure.decodeElementIndex($serializer.descriptor);
if (decodeElementIndex == -1) {
n = 0;
}
else if (decodeElementIndex != 0) {
if (decodeElementIndex != 1) {
if (decodeElementIndex != 2) {
if (decodeElementIndex != 3) {
throw new UnknownFieldException(decodeElementIndex);
}
decodeNullableSerializableElement = (String)beginStructure.decodeNullableSerializableElement($serializer.descriptor, 3, StringSerializer.INSTANCE, decodeNullableSerializableElement);
seenMask |= 0x8;
}
else {
n2 = beginStructure.decodeIntElement($serializer.descriptor, 2);
seenMask |= 0x4;
}
}
else {
o = beginStructure.decodeNullableSerializableElement($serializer.descriptor, 1, Prelevement.$serializer.INSTANCE, o);
seenMask |= 0x2;
}
}
else {
list = beginStructure.decodeSerializableElement($serializer.descriptor, 0, (KSerializer)childSerializers[0].getValue(), (Object)list);
seenMask |= 0x1;
}
}
beginStructure.endStructure($serializer.descriptor);
// Unseen slots arrive here as null or 0, and the constructor replaces them with the defaults
// according to seenMask.
return new ReponseFactures(seenMask, (List)list, (Prelevement)o, n2, decodeNullableSerializableElement);
}

@Override
public final SerialDescriptor getDescriptor() {
return $serializer.descriptor;
}

public final void serialize(final Encoder encoder, final ReponseFactures reponseFactures) {
Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
Intrinsics.checkNotNullParameter((Object)reponseFactures, "value");
final String blocageLe = reponseFactures.blocageLe;
final int aReglerCentimes = reponseFactures.aReglerCentimes;
final Prelevement prochainPrelevement = reponseFactures.prochainPrelevement;
final List factures = reponseFactures.factures;
final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure($serializer.descriptor));
final Lazy[] childSerializers = ReponseFactures.$childSerializers;
// An empty factures list is compared by content with EmptyList.INSTANCE and left out unless
// defaults are requested.
if (beginStructure.shouldEncodeElementDefault($serializer.descriptor) || !Intrinsics.areEqual(factures, EmptyList.INSTANCE)) {
beginStructure.encodeSerializableElement($serializer.descriptor, 0, (KSerializer)childSerializers[0].getValue(), factures);
}
if (beginStructure.shouldEncodeElementDefault($serializer.descriptor) || prochainPrelevement != null) {
beginStructure.encodeNullableSerializableElement($serializer.descriptor, 1, Prelevement.$serializer.INSTANCE, prochainPrelevement);
}
if (beginStructure.shouldEncodeElementDefault($serializer.descriptor) || aReglerCentimes != 0) {
// The arguments follow this CompositeEncoder's method order: index, value, then descriptor. A zero
// amount is omitted unless defaults are requested.
beginStructure.encodeIntElement(2, aReglerCentimes, $serializer.descriptor);
}
if (beginStructure.shouldEncodeElementDefault($serializer.descriptor) || blocageLe != null) {
beginStructure.encodeNullableSerializableElement($serializer.descriptor, 3, StringSerializer.INSTANCE, blocageLe);
}
beginStructure.endStructure($serializer.descriptor);
}

@Override
public KSerializer[] typeParametersSerializers() {
return r0_2.b;
}

@Override
public void serialize(final Encoder encoder, final Object o) {
serialize(encoder, (ReponseFactures) o);
}
}

public static final class Companion
{
private Companion() {
}

public final KSerializer serializer() {
return ReponseFactures.$serializer.INSTANCE;
}
}
}
