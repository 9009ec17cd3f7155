/*
 * Wraps a list of documents that maps to an optional "documents" property and defaults to an empty
 * list when the property is absent. The list's serializer is built lazily, once, through the
 * $childSerializers array. childSerializers, deserialize and serialize all share that one
 * serializer. Decoding builds a seen-bit mask and passes it to the constructor, which substitutes
 * EmptyList when bit 0 is clear. Encoding skips the property when it equals that empty default,
 * unless the encoder asks for defaults. The Companion exposes the single serializer instance.
 */
package be.zaltatia.android.modeles;

import app.factory.SerializerProvider;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import fn.r0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.LazyKt;

@Serializable
public final class ReponseDocuments {
public static final Companion Companion = new Companion();
public final List documents;
/**
 * SerializerProvider(27) creates element 0's serializer on the first getValue, in PUBLICATION
 * mode. Concurrent first calls may each run the initializer, but every caller sees the single
 * published value.
 */
public static final Lazy[] $childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27)) };

// seenMask holds one bit per property found in the input; missing ones take their default
public ReponseDocuments(final int seenMask, final List documents) {
// Bit 0 clear means the input had no "documents". The list passed in, which deserialize leaves
// null in that case, is ignored and the field becomes EmptyList.INSTANCE. documents is therefore
// never null on this path.
if ((seenMask & 1) == 0) {
this.documents = EmptyList.INSTANCE;
return;
}
this.documents = documents;
}

@Override
public final boolean equals(final Object o) {
if (this == o) {
return true;
}
if (!(o instanceof ReponseDocuments)) {
return false;
}
final ReponseDocuments other = (ReponseDocuments) o;
if (!Intrinsics.areEqual(documents, other.documents)) {
return false;
}
return true;
}

@Override
public final int hashCode() {
return documents.hashCode();
}

@Override
public final String toString() {
return "ReponseDocuments(documents=" + documents + ")";
}

@Deprecated
public static final class $serializer implements GeneratedSerializer {
public static final $serializer INSTANCE;
private static final SerialDescriptor descriptor;
public static final int $stable;

static {
final int i = 8;
INSTANCE = new $serializer();
final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseDocuments", $serializer.INSTANCE, 1);
// true marks the property optional. The decoder can then finish without it, and the constructor
// applies the empty default.
pluginGeneratedSerialDescriptor.addElement("documents", true);
descriptor = pluginGeneratedSerialDescriptor;
$stable = i;
}

private $serializer() {
super();
}

@Override
public final KSerializer[] childSerializers() {
return new KSerializer[] { (KSerializer)ReponseDocuments.$childSerializers[0].getValue() };
}

@Override
public final ReponseDocuments deserialize(final Decoder decoder) {
Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
final CompositeDecoder beginStructure = decoder.beginStructure($serializer.descriptor);
// Reads the lazy serializer through the same array that childSerializers uses, so decoding and the
// reported child serializers share one instance.
final Lazy[] childSerializers = ReponseDocuments.$childSerializers;
Object o = null;
int n = 1;
int seenMask = 0;
while (n != 0) {
final int decodeElementIndex = beginStructure.decodeElementIndex($serializer.descriptor);
if (decodeElementIndex == -1) {
n = 0;
}
else {
// Any index other than 0 or the -1 end marker is unknown and stops decoding with
// UnknownFieldException.
if (decodeElementIndex != 0) {
throw new UnknownFieldException(decodeElementIndex);
}
o = beginStructure.decodeSerializableElement($serializer.descriptor, 0, (KSerializer)childSerializers[0].getValue(), o);
seenMask |= 0x1;
}
}
beginStructure.endStructure($serializer.descriptor);
return new ReponseDocuments(seenMask, (List)o);
}

@Override
public final SerialDescriptor getDescriptor() {
return $serializer.descriptor;
}

public final void serialize(final Encoder encoder, final ReponseDocuments reponseDocuments) {
Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
Intrinsics.checkNotNullParameter((Object)reponseDocuments, "value");
final List documents = reponseDocuments.documents;
final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure($serializer.descriptor));
final Lazy[] childSerializers = ReponseDocuments.$childSerializers;
// Writes documents only when the encoder wants defaults or the list differs from
// EmptyList.INSTANCE. Intrinsics.areEqual falls through to List.equals, which compares contents.
// An empty ArrayList therefore also counts as the default and is left out.
if (beginStructure.shouldEncodeElementDefault($serializer.descriptor) || !Intrinsics.areEqual(documents, EmptyList.INSTANCE)) {
beginStructure.encodeSerializableElement($serializer.descriptor, 0, (KSerializer)childSerializers[0].getValue(), documents);
}
beginStructure.endStructure($serializer.descriptor);
}

@Override
public KSerializer[] typeParametersSerializers() {
return r0_2.b;
}

@Override
public void serialize(final Encoder encoder, final Object o) {
serialize(encoder, (ReponseDocuments) o);
}
}

public static final class Companion
{
private Companion() {
}

public final KSerializer serializer() {
return ReponseDocuments.$serializer.INSTANCE;
}
}
}
