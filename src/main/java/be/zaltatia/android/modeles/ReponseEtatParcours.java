/*
 * Models a two-property status: a boolean emailVerifie that defaults to false, and an optional,
 * nullable Client that defaults to null. Decoding walks element indices 0 and 1 and sets mask bits
 * 1 and 2 as each is found. The constructor falls back to the defaults for any clear bit. Encoding
 * writes each property only when it differs from its default or the encoder asks for defaults.
 * equals and hashCode combine both fields, and a null client counts as hash 0.
 */
package be.zaltatia.android.modeles;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import fn.r0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import app.core2.m6_2;

@Serializable
public final class ReponseEtatParcours {
public static final Companion Companion = new Companion();
/**
 * Null when the input lacked "client" or carried an explicit null. equals, hashCode and toString
 * all handle the null case.
 */
public final Client client;
public final boolean emailVerifie;

// seenMask holds one bit per property found in the input; missing ones take their default
public ReponseEtatParcours(final int seenMask, final boolean emailVerifie, final Client client) {
// Bit 0 guards emailVerifie and bit 1 (value 2) guards client. With seenMask 2, for example,
// emailVerifie is false and the client passed in is kept.
this.emailVerifie = (seenMask & 1) == 0 ? false : emailVerifie;
if ((seenMask & 2) == 0) {
this.client = null;
return;
}
this.client = client;
}

@Override
public final boolean equals(final Object o) {
if (this == o) {
return true;
}
if (!(o instanceof ReponseEtatParcours)) {
return false;
}
final ReponseEtatParcours other = (ReponseEtatParcours) o;
if (emailVerifie != other.emailVerifie) {
return false;
}
if (!Intrinsics.areEqual(client, other.client)) {
return false;
}
return true;
}

@Override
public final int hashCode() {
// Uses the 31-based combination. With emailVerifie true and client null the result is
// Boolean.hashCode(true) * 31, that is 1231 * 31 = 38161.
final int result = Boolean.hashCode(emailVerifie) * 31;
final Client client = this.client;
return result + (client == null ? 0 : client.hashCode());
}

@Override
public final String toString() {
return "ReponseEtatParcours(emailVerifie=" + emailVerifie + ", client=" + client + ")";
}

@Deprecated
public static final class $serializer implements GeneratedSerializer {
public static final $serializer INSTANCE;
private static final SerialDescriptor descriptor;
public static final int $stable;

static {
final int i = 8;
INSTANCE = new $serializer();
final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseEtatParcours", $serializer.INSTANCE, 2);
pluginGeneratedSerialDescriptor.addElement("emailVerifie", true);
pluginGeneratedSerialDescriptor.addElement("client", true);
descriptor = pluginGeneratedSerialDescriptor;
$stable = i;
}

private $serializer() {
super();
}

@Override
public final KSerializer[] childSerializers() {
// Element 1's serializer is Client's serializer passed through m6_2.c, while decoding and encoding
// use the nullable element calls with Client's serializer.
return new KSerializer[] { BooleanSerializer.INSTANCE, m6_2.c(Client.$serializer.INSTANCE) };
}

@Override
public final ReponseEtatParcours deserialize(final Decoder decoder) {
Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
final CompositeDecoder beginStructure = decoder.beginStructure($serializer.descriptor);
boolean b = true;
boolean booleanElement = false;
Object decodeNullableSerializableElement = null;
int seenMask = 0;
while (b) {
final int decodeElementIndex = beginStructure.decodeElementIndex($serializer.descriptor);
if (decodeElementIndex == -1) {
b = false;
}
else if (decodeElementIndex == 0) {
booleanElement = beginStructure.decodeBooleanElement($serializer.descriptor, 0);
seenMask |= 0x1;
}
else {
if (decodeElementIndex == 1) {
// decodeNullableSerializableElement accepts an explicit null and still sets bit 1. An explicit
// null and an absent property therefore both end as a null client.
decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement($serializer.descriptor, 1, Client.$serializer.INSTANCE, decodeNullableSerializableElement);
seenMask |= 0x2;
continue;
}
throw new UnknownFieldException(decodeElementIndex);
}
}
beginStructure.endStructure($serializer.descriptor);
return new ReponseEtatParcours(seenMask, booleanElement, (Client)decodeNullableSerializableElement);
}

@Override
public final SerialDescriptor getDescriptor() {
return $serializer.descriptor;
}

public final void serialize(final Encoder encoder, final ReponseEtatParcours reponseEtatParcours) {
Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
Intrinsics.checkNotNullParameter((Object)reponseEtatParcours, "value");
final Client client = reponseEtatParcours.client;
final boolean emailVerifie = reponseEtatParcours.emailVerifie;
final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure($serializer.descriptor));
// false is the default, so the boolean is written only when it is true or when defaults are
// requested. The client follows the same rule, with null as its default.
if (beginStructure.shouldEncodeElementDefault($serializer.descriptor) || emailVerifie) {
beginStructure.encodeBooleanElement($serializer.descriptor, 0, emailVerifie);
}
if (beginStructure.shouldEncodeElementDefault($serializer.descriptor) || client != null) {
beginStructure.encodeNullableSerializableElement($serializer.descriptor, 1, Client.$serializer.INSTANCE, client);
}
beginStructure.endStructure($serializer.descriptor);
}

@Override
public KSerializer[] typeParametersSerializers() {
return r0_2.b;
}

@Override
public void serialize(final Encoder encoder, final Object o) {
serialize(encoder, (ReponseEtatParcours) o);
}
}

public static final class Companion
{
private Companion() {
}

public final KSerializer serializer() {
return ReponseEtatParcours.$serializer.INSTANCE;
}
}
}
