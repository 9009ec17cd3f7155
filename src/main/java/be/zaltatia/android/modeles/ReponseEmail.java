/*
 * Carries one string, emailEnAttente, which maps to an optional property of the same name and
 * defaults to an empty string. The decoder loop reads the string directly with decodeStringElement
 * and records a seen bit. The constructor uses that bit to choose between the decoded text and the
 * empty default. Encoding writes the property only when it is non-empty or the encoder requests
 * defaults. toString builds its text through a_2.f, and the Companion returns the shared
 * serializer.
 */
package be.zaltatia.android.modeles;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import fn.r0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import app.outline.a_2;

@Serializable
public final class ReponseEmail {
public static final Companion Companion = new Companion();
/**
 * Not null on the decode path. Missing input gives the empty default, and decodeStringElement
 * returns a non-null String. hashCode relies on this field.
 */
public final String emailEnAttente;

// seenMask holds one bit per property found in the input; missing ones take their default
public ReponseEmail(final int seenMask, final String emailEnAttente) {
// With bit 0 clear, for example seenMask 0, the argument is ignored and the empty string is
// stored. With seenMask 1 the decoded value is kept.
if ((seenMask & 1) == 0) {
this.emailEnAttente = "";
return;
}
this.emailEnAttente = emailEnAttente;
}

@Override
public final boolean equals(final Object o) {
if (this == o) {
return true;
}
if (!(o instanceof ReponseEmail)) {
return false;
}
final ReponseEmail other = (ReponseEmail) o;
if (!Intrinsics.areEqual(emailEnAttente, other.emailEnAttente)) {
return false;
}
return true;
}

@Override
public final int hashCode() {
return emailEnAttente.hashCode();
}

@Override
public final String toString() {
return a_2.f("ReponseEmail(emailEnAttente=", emailEnAttente, ")");
}

@Deprecated
public static final class $serializer implements GeneratedSerializer {
public static final $serializer INSTANCE;
private static final SerialDescriptor descriptor;
public static final int $stable;

static {
final int i = 8;
INSTANCE = new $serializer();
final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseEmail", $serializer.INSTANCE, 1);
pluginGeneratedSerialDescriptor.addElement("emailEnAttente", true);
descriptor = pluginGeneratedSerialDescriptor;
$stable = i;
}

private $serializer() {
super();
}

@Override
public final KSerializer[] childSerializers() {
// A non-nullable string serializer, which matches the non-null field and the decodeStringElement
// call below.
return new KSerializer[] { StringSerializer.INSTANCE };
}

@Override
public final ReponseEmail deserialize(final Decoder decoder) {
Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
final CompositeDecoder beginStructure = decoder.beginStructure($serializer.descriptor);
Object decodeSerializableElement = null;
int n = 1;
int seenMask = 0;
while (n != 0) {
final int decodeElementIndex = beginStructure.decodeElementIndex($serializer.descriptor);
if (decodeElementIndex == -1) {
n = 0;
}
else {
if (decodeElementIndex != 0) {
throw new UnknownFieldException(decodeElementIndex);
}
// A repeated "emailEnAttente" entry overwrites the earlier string, so the last one wins. The mask
// bit stays 1.
decodeSerializableElement = beginStructure.decodeStringElement($serializer.descriptor, 0);
seenMask |= 0x1;
}
}
beginStructure.endStructure($serializer.descriptor);
return new ReponseEmail(seenMask, (String)decodeSerializableElement);
}

@Override
public final SerialDescriptor getDescriptor() {
return $serializer.descriptor;
}

public final void serialize(final Encoder encoder, final ReponseEmail reponseEmail) {
Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
Intrinsics.checkNotNullParameter((Object)reponseEmail, "value");
final String emailEnAttente = reponseEmail.emailEnAttente;
final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure($serializer.descriptor));
// Example: an empty emailEnAttente, with an encoder that skips defaults, writes no element.
// Decoding that output gives "" again through the constructor default.
if (beginStructure.shouldEncodeElementDefault($serializer.descriptor) || !Intrinsics.areEqual(emailEnAttente, "")) {
beginStructure.encodeStringElement($serializer.descriptor, 0, emailEnAttente);
}
beginStructure.endStructure($serializer.descriptor);
}

@Override
public KSerializer[] typeParametersSerializers() {
return r0_2.b;
}

@Override
public void serialize(final Encoder encoder, final Object o) {
serialize(encoder, (ReponseEmail) o);
}
}

public static final class Companion
{
private Companion() {
}

public final KSerializer serializer() {
return ReponseEmail.$serializer.INSTANCE;
}
}
}
