/*
 * Wraps a single PreferencesNotifications value and converts it to and from a
 * kotlinx.serialization structure. The structure has one optional element; when it is absent, the
 * constructor substitutes a value built with all four flags set to true. When writing, the element
 * is left out if it equals that all-true value, unless output.F(desc) is true. A reply that
 * carries only defaults can therefore be encoded as an empty structure and decoded back to an
 * equal object.
 */
package be.zaltatia.android.modeles;

import fn.r0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ol.c_2;

@Serializable
public final class ReponsePreferences {
    public static final Companion Companion = new Companion();
    /**
     * The field is not left null by the constructor when the key is absent; it receives the
     * all-true default instead.
     */
    public final PreferencesNotifications preferences;

    @c_2
    public static final class $serializer implements GeneratedSerializer<ReponsePreferences> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // A descriptor with one element: preferences at index 0, marked optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponsePreferences", serializer, 1);
            pluginDescriptor.addElement("preferences", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{PreferencesNotifications.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public ReponsePreferences deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Stays null until index 0 is read; if the key never arrives, the constructor replaces
            // it.
            PreferencesNotifications notifications = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // A repeated key sets bit 1 again and passes the earlier value back as the
                    // previous value.
                    notifications = (PreferencesNotifications) input.decodeSerializableElement(desc, 0, PreferencesNotifications.$serializer.INSTANCE, notifications);
                    seen |= 1;
                }
            }
            input.endStructure(desc);
            return new ReponsePreferences(seen, notifications);
        }

        @Override
        public void serialize(Encoder encoder, ReponsePreferences reponsePreferences) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // A fresh all-true PreferencesNotifications is built on each call for this comparison;
            // the element is skipped only when output.F(desc) is false and the values are equal.
            if (output.F(desc) || !Intrinsics.areEqual(reponsePreferences.preferences, new PreferencesNotifications(true, true, true, true))) {
                output.encodeSerializableElement(desc, 0, PreferencesNotifications.$serializer.INSTANCE, reponsePreferences.preferences);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<ReponsePreferences> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 clear means the key was absent, so the all-true default is used; bit 1 set keeps the
     * decoded argument.
     */
    public ReponsePreferences(int seen, PreferencesNotifications preferencesNotifications) {
        if ((seen & 1) == 0) {
            this.preferences = new PreferencesNotifications(true, true, true, true);
        } else {
            this.preferences = preferencesNotifications;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReponsePreferences)) {
            return false;
        }
        // Equality depends only on PreferencesNotifications.equals for the single field.
        return Intrinsics.areEqual(this.preferences, ((ReponsePreferences) obj).preferences);
    }

    @Override
    public int hashCode() {
        // The hash is exactly the wrapped value's hash, matching the single-field equals.
        return this.preferences.hashCode();
    }

    @Override
    public String toString() {
        return "ReponsePreferences(preferences=" + this.preferences + ')';
    }
}
