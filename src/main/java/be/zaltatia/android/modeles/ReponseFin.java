/*
 * Carries one nullable string, finPrevue, which maps to an optional property and defaults to null.
 * Decoding reads it with decodeNullableSerializableElement, so an absent property and an explicit
 * null give the same result. The seen-bit mask tells the constructor whether to keep the decoded
 * value. Encoding omits the property when it is null unless the encoder wants defaults, and
 * hashCode returns 0 for null. toString goes through a_2.f, and the Companion returns the shared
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

import app.core2.m6_2;

@Serializable
public final class ReponseFin {
public static final Companion Companion = new Companion();
/**
 * Null when the property is missing or null in the input. hashCode checks for null before calling
 * String.hashCode.
 */
public final String finPrevue;

// seenMask holds one bit per property found in the input; missing ones take their default
public ReponseFin(final int seenMask, final String finPrevue) {
// With seenMask 0 the argument is ignored and null is stored. With seenMask 1 the decoded value is
// kept, and it may itself be null.
if ((seenMask & 1) == 0) {
this.finPrevue = null;
return;
}
this.finPrevue = finPrevue;
}

@Override
public final boolean equals(final Object o) {
if (this == o) {
return true;
}
if (!(o instanceof ReponseFin)) {
return false;
}
final ReponseFin other = (ReponseFin) o;
if (!Intrinsics.areEqual(finPrevue, other.finPrevue)) {
return false;
}
return true;
}

@Override
public final int hashCode() {
final String finPrevue = this.finPrevue;
if (finPrevue == null) {
return 0;
}
return finPrevue.hashCode();
}

@Override
public final String toString() {
return a_2.f("ReponseFin(finPrevue=", finPrevue, ")");
}

@Deprecated
public static final class $serializer implements GeneratedSerializer {
public static final $serializer INSTANCE;
private static final SerialDescriptor descriptor;
public static final int $stable;

static {
final int i = 8;
INSTANCE = new $serializer();
final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseFin", $serializer.INSTANCE, 1);
// true makes the property optional, so input without it still decodes and ends with finPrevue
// null.
pluginGeneratedSerialDescriptor.addElement("finPrevue", true);
descriptor = pluginGeneratedSerialDescriptor;
$stable = i;
}

private $serializer() {
super();
}

@Override
public final KSerializer[] childSerializers() {
// Element 0's serializer is StringSerializer passed through m6_2.c. The decode and encode paths
// use the nullable element calls with StringSerializer directly.
return new KSerializer[] { m6_2.c(StringSerializer.INSTANCE) };
}

@Override
public final ReponseFin deserialize(final Decoder decoder) {
Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
final CompositeDecoder beginStructure = decoder.beginStructure($serializer.descriptor);
Object decodeNullableSerializableElement = null;
int n = 1;
int seenMask = 0;
while (n != 0) {
final int decodeElementIndex = beginStructure.decodeElementIndex($serializer.descriptor);
if (decodeElementIndex == -1) {
n = 0;
}
else {
// Index 0 is the only element. -1 ends the loop, and any other index throws UnknownFieldException.
if (decodeElementIndex != 0) {
throw new UnknownFieldException(decodeElementIndex);
}
decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement($serializer.descriptor, 0, StringSerializer.INSTANCE, decodeNullableSerializableElement);
seenMask |= 0x1;
}
}
beginStructure.endStructure($serializer.descriptor);
return new ReponseFin(seenMask, (String)decodeNullableSerializableElement);
}

@Override
public final SerialDescriptor getDescriptor() {
return $serializer.descriptor;
}

public final void serialize(final Encoder encoder, final ReponseFin reponseFin) {
Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
Intrinsics.checkNotNullParameter((Object)reponseFin, "value");
final String finPrevue = reponseFin.finPrevue;
final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure($serializer.descriptor));
// Example: a null finPrevue, with defaults not requested, produces an empty structure. That
// structure decodes back to null through the constructor default.
if (beginStructure.shouldEncodeElementDefault($serializer.descriptor) || finPrevue != null) {
beginStructure.encodeNullableSerializableElement($serializer.descriptor, 0, StringSerializer.INSTANCE, finPrevue);
}
beginStructure.endStructure($serializer.descriptor);
}

@Override
public KSerializer[] typeParametersSerializers() {
return r0_2.b;
}

@Override
public void serialize(final Encoder encoder, final Object o) {
serialize(encoder, (ReponseFin) o);
}
}

public static final class Companion
{
private Companion() {
}

public final KSerializer serializer() {
return ReponseFin.$serializer.INSTANCE;
}
}
}
