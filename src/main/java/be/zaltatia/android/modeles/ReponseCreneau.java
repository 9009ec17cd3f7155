/*
 * Holds one required Creneau and maps it to and from a structure with a single property,
 * "creneau", through kotlinx.serialization. Decoding reads element indices from the decoder and
 * records each property it finds as a bit in a mask. It passes that mask to the constructor, which
 * checks that bit 0 is set before storing the value. Encoding always writes the creneau element,
 * because the property has no default. The Companion returns the shared serializer instance.
 */
package be.zaltatia.android.modeles;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import fn.r0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class ReponseCreneau {
public static final Companion Companion = new Companion();
/**
 * Non-null in every instance that deserialize builds, because the constructor refuses a mask
 * without bit 0. equals, hashCode and toString all read only this field.
 */
public final Creneau creneau;

// seenMask holds one bit per property found in the input; "creneau" is required
public ReponseCreneau(final int seenMask, final Creneau creneau) {
// Bit 0 marks "creneau" as seen. When it is missing, for example with seenMask 0, control goes to
// r0_2.h with the expected mask 1 and the descriptor, and the assignment below is never reached.
if (1 != (seenMask & 1)) {
r0_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
throw null;
}
this.creneau = creneau;
}

@Override
public final boolean equals(final Object o) {
if (this == o) {
return true;
}
if (!(o instanceof ReponseCreneau)) {
return false;
}
final ReponseCreneau other = (ReponseCreneau) o;
if (!Intrinsics.areEqual(creneau, other.creneau)) {
return false;
}
return true;
}

@Override
public final int hashCode() {
return creneau.hashCode();
}

@Override
public final String toString() {
return "ReponseCreneau(creneau=" + creneau + ")";
}

@Deprecated
public static final class $serializer implements GeneratedSerializer {
public static final $serializer INSTANCE;
private static final SerialDescriptor descriptor;
public static final int $stable;

static {
final int i = 8;
INSTANCE = new $serializer();
final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseCreneau", $serializer.INSTANCE, 1);
// false marks the element as not optional, which matches the constructor's required check on bit
// 0.
pluginGeneratedSerialDescriptor.addElement("creneau", false);
descriptor = pluginGeneratedSerialDescriptor;
$stable = i;
}

private $serializer() {
super();
}

@Override
public final KSerializer[] childSerializers() {
return new KSerializer[] { Creneau.$serializer.INSTANCE };
}

@Override
public final ReponseCreneau deserialize(final Decoder decoder) {
Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
final CompositeDecoder beginStructure = decoder.beginStructure($serializer.descriptor);
Object o = null;
int n = 1;
int seenMask = 0;
// Loops until decodeElementIndex returns -1, the library's end-of-structure value. Index 0 is the
// only known element, and any other index throws UnknownFieldException.
while (n != 0) {
final int decodeElementIndex = beginStructure.decodeElementIndex($serializer.descriptor);
if (decodeElementIndex == -1) {
n = 0;
}
else {
if (decodeElementIndex != 0) {
throw new UnknownFieldException(decodeElementIndex);
}
// The previous value o is passed in as the old value. A repeated "creneau" entry replaces it and
// sets the same bit again.
o = beginStructure.decodeSerializableElement($serializer.descriptor, 0, Creneau.$serializer.INSTANCE, o);
seenMask |= 0x1;
}
}
beginStructure.endStructure($serializer.descriptor);
return new ReponseCreneau(seenMask, (Creneau)o);
}

@Override
public final SerialDescriptor getDescriptor() {
return $serializer.descriptor;
}

public final void serialize(final Encoder encoder, final ReponseCreneau reponseCreneau) {
Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
Intrinsics.checkNotNullParameter((Object)reponseCreneau, "value");
final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure($serializer.descriptor));
// There is no default test here. The element is always written because the descriptor marks it as
// required.
beginStructure.encodeSerializableElement($serializer.descriptor, 0, Creneau.$serializer.INSTANCE, reponseCreneau.creneau);
beginStructure.endStructure($serializer.descriptor);
}

@Override
public KSerializer[] typeParametersSerializers() {
return r0_2.b;
}

@Override
public void serialize(final Encoder encoder, final Object o) {
serialize(encoder, (ReponseCreneau) o);
}
}

public static final class Companion
{
private Companion() {
}

public final KSerializer serializer() {
return ReponseCreneau.$serializer.INSTANCE;
}
}
}
