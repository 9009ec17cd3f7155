/*
 * Holds a CarteServeur value made of a required id plus ton, icone, titre, texte and an actions
 * list, and converts it to and from kotlinx.serialization formats. The nested $serializer reads
 * elements in any order into locals and records each one it meets as a bit in a mask. It then
 * hands both to the mask constructor, which fills every absent field with its default and refuses
 * input without id. Writing goes the other way: id is always emitted, and each other field is
 * emitted when F reports true or its value differs from the default the constructor would restore.
 */
package be.zaltatia.android.modeles;

import app.compose.ComposeRestartHelper;

import app.factory.SerializerProvider;

import app.text.StateNames;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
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

import kotlin.LazyKt;

@Serializable
public final class CarteServeur {
    /**
     * Callers obtain the serializer through this object, which returns the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    // Only the actions list needs a serializer built on first use
    public static final Lazy[] lazySerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6))};
    public final List actions;
    public final String icone;
    public final String id;
    public final String texte;
    public final String titre;
    public final String ton;

    // Each bit of mask marks a field read from the input; the others take their defaults
    public CarteServeur(int mask, String id, String ton, String icone, String titre, String texte, List actions) {
        // Bit 1 stands for id, the only element the descriptor declares non-optional, so input
        // lacking it cannot build a card.
        if (1 != (mask & 1)) {
            r0_2.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // throw null makes sure the constructor never continues past this point, even if the
            // call above returned normally.
            throw null;
        }
        this.id = id;
        // Example: input {"id":"a","titre":"T"} gives mask 1|8 = 9, so ton falls back to "info",
        // icone to "aide", texte to "" and actions to the empty list, while titre keeps "T".
        if ((mask & 2) == 0) {
            this.ton = "info";
        } else {
            this.ton = ton;
        }
        if ((mask & 4) == 0) {
            this.icone = "aide";
        } else {
            this.icone = icone;
        }
        if ((mask & 8) == 0) {
            this.titre = "";
        } else {
            this.titre = titre;
        }
        if ((mask & 16) == 0) {
            this.texte = "";
        } else {
            this.texte = texte;
        }
        if ((mask & 32) == 0) {
            this.actions = EmptyList.INSTANCE;
        } else {
            this.actions = actions;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarteServeur)) {
            return false;
        }
        CarteServeur carteServeur = (CarteServeur) obj;
        // All six fields must match, so two cards decoded from inputs that differ only by spelling
        // out a default value are equal.
        if (Intrinsics.areEqual(this.id, carteServeur.id) && Intrinsics.areEqual(this.ton, carteServeur.ton) && Intrinsics.areEqual(this.icone, carteServeur.icone) && Intrinsics.areEqual(this.titre, carteServeur.titre) && Intrinsics.areEqual(this.texte, carteServeur.texte) && Intrinsics.areEqual(this.actions, carteServeur.actions)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // id, ton, icone, titre and texte are folded in that order through hashCombineString with
        // factor 31, and the actions hash is added last, so the same fields as equals are covered.
        int hashCombineString = ComposeRestartHelper.hashCombineString(ComposeRestartHelper.hashCombineString(ComposeRestartHelper.hashCombineString(ComposeRestartHelper.hashCombineString(this.id.hashCode() * 31, 31, this.ton), 31, this.icone), 31, this.titre), 31, this.texte);
        return this.actions.hashCode() + hashCombineString;
    }

    public final String toString() {
        // Produces text of the form CarteServeur(id=..., ton=..., icone=..., titre=..., texte=...,
        // actions=...), with the list printed through its own toString.
        StringBuilder builder = StateNames.builderOf("CarteServeur(id=", this.id, ", ton=", this.ton, ", icone=");
        ComposeRestartHelper.appendAll(builder, this.icone, ", titre=", this.titre, ", texte=");
        builder.append(this.texte);
        builder.append(", actions=");
        builder.append(this.actions);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The six names fix indices 0 to 5, which childSerializers, serialize and deserialize
            // all rely on, so reordering here means reordering in all three.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.CarteServeur", INSTANCE, 6);
            // The false flag marks id as non-optional, matching the constructor's demand for bit
            // 1. The other five are optional because the constructor supplies their defaults.
            serialDescriptorBuilder.addElement("id", false);
            serialDescriptorBuilder.addElement("ton", true);
            serialDescriptorBuilder.addElement("icone", true);
            serialDescriptorBuilder.addElement("titre", true);
            serialDescriptorBuilder.addElement("texte", true);
            serialDescriptorBuilder.addElement("actions", true);
            descriptor = serialDescriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = CarteServeur.lazySerializers;
            // Indices 0 to 4 take the string serializer and index 5 takes the list serializer from
            // lazy slot 5, which is built on first request if no earlier call built it.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[5].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default are written only when the format asks for defaults
        public final void serialize(Encoder encoder, CarteServeur value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            String id = value.id;
            List actions = value.actions;
            String texte = value.texte;
            String titre = value.titre;
            String icone = value.icone;
            String ton = value.ton;
            // id has no default, so it is written unconditionally.
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
            // A card whose ton is "info" leaves it out unless F reports true. Decoding then
            // restores "info" because bit 2 stays unset, so the round trip keeps the value.
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(ton, "info")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, ton);
            }
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(icone, "aide")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, icone);
            }
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(titre, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, titre);
            }
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(texte, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, texte);
            }
            // areEqual calls equals on the list, and under the List contract any empty list equals
            // EmptyList. An empty ArrayList is therefore left out too and comes back as EmptyList.
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(actions, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) CarteServeur.lazySerializers[5].getValue(), actions);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CarteServeur) obj);
        }

        @Override
        public final CarteServeur deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = CarteServeur.lazySerializers;
            // The locals start as null placeholders. Only elements actually met set a mask bit,
            // and the constructor ignores the placeholder of any unset bit.
            boolean reading = true;
            String ton = null;
            int mask = 0;
            String id = null;
            String icone = null;
            String titre = null;
            String texte = null;
            List actions = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's signal that no element remains.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If the id key appears twice, the later value overwrites the earlier one
                        // and the bit simply stays set. The same holds for the other string cases.
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        ton = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        icone = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        titre = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        texte = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The list read so far is passed as the previous value, so a repeated
                        // actions element is decoded with the earlier result in hand.
                        actions = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), actions);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 maps to no field and aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Defaults and the id check happen inside the constructor, so a missing id surfaces at
            // this call rather than in the loop.
            return new CarteServeur(mask, id, ton, icone, titre, texte, actions);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
