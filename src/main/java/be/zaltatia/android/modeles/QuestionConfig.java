package be.zaltatia.android.modeles;

import app.compose.ComposeRestartHelper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.SerializationUtils;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Generated;

import text.StateNames;

@Serializable
public final class QuestionConfig {
    public static final Companion Companion = new Companion();

    public final String questionId;

    public final String title;

    public final String answer;

    /** Constructeur de désérialisation : l'identifiant (bit 1) est obligatoire, les autres champs prennent "" s'ils manquent. */
    public QuestionConfig(int mask, String questionId, String title, String answer) {
        if (1 != (mask & 1)) {
            SerializationUtils.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = questionId;
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuestionConfig)) return false;
        QuestionConfig questionConfig = (QuestionConfig) other;
        if (!Intrinsics.areEqual(this.questionId, questionConfig.questionId)) return false;
        if (!Intrinsics.areEqual(this.title, questionConfig.title)) return false;
        if (!Intrinsics.areEqual(this.answer, questionConfig.answer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode() + ComposeRestartHelper.hashWithString(this.questionId.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        String id = this.questionId;
        String titleText = this.title;
        return ComposeRestartHelper.appendAndBuild(StateNames.startBuilder("QuestionConfig(id=", id, ", titre=", titleText, ", reponse="), this.answer, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.QuestionConfig", INSTANCE, 3);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("titre", true);
            descriptorBuilder.addElement("reponse", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final QuestionConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String questionId = null;
            String title = null;
            String answer = null;
            int reading = 1;
            int mask = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            answer = composite.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                        } else {
                            title = composite.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        questionId = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            composite.endStructure(serialDescriptor);
            return new QuestionConfig(mask, questionId, title, answer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuestionConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            String questionId = value.questionId;
            String answer = value.answer;
            String title = value.title;
            composite.encodeStringElement(serialDescriptor, 0, questionId);
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(serialDescriptor, 1, title);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(answer, "")) {
                composite.encodeStringElement(serialDescriptor, 2, answer);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QuestionConfig) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
