/*
 * Holds a snapshot of four account strings and writes it as JSON to a file through
 * kotlinx.serialization. Callers set the shared static outputFile, then call Companion.save. save
 * builds a CopieCompte, turns it into a string with ApiClient.jsonConfig.c and the $serializer
 * singleton, and writes that string to the file. The $serializer class also reads the object back:
 * it records each key it meets in a bit mask and passes that mask to the int-first constructor,
 * which requires all four bits.
 */
package be.zaltatia.android.etat;

import app.network.ApiClient;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

import fn.d1_2;
import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ol.c_2;

import app.core2.x8_2;
import app.core2.y8_2;

import app.common.re_2;

/**
 * Copie des données du compte (moi, accès, box, factures), écrite en JSON dans {@link #outputFile}.
 */
@e_2
public final class CopieCompte {
    /**
     * Shared by every save call and read fresh on each call. While it is null, save writes nothing
     * and returns, so it must be assigned before the first save.
     */
    public static File outputFile;
    public static final Companion Companion = new Companion();

    public final String moi;
    public final String acces;
    public final String box;
    public final String factures;

    /**
     * Direct constructor used by save. Each argument goes through
     * Intrinsics.checkNotNullParameter, so all four fields are non-null here, and hashCode relies
     * on that.
     */
    public CopieCompte(String moi, String acces, String box, String factures) {
        Intrinsics.checkNotNullParameter(moi, "moi");
        Intrinsics.checkNotNullParameter(acces, "acces");
        Intrinsics.checkNotNullParameter(box, "box");
        Intrinsics.checkNotNullParameter(factures, "factures");
        this.moi = moi;
        this.acces = acces;
        this.box = box;
        this.factures = factures;
    }

    /**
     * Constructor used by deserialize. Bits 1, 2, 4 and 8 of seen stand for moi, acces, box and
     * factures, so only a mask whose low four bits make 15 gets past the check.
     */
    public CopieCompte(int seen, String moi, String acces, String box, String factures) {
        // Les quatre champs sont obligatoires
        if (15 != (seen & 0xf)) {
            // If r0_2.h returns normally, the following throw null raises a NullPointerException,
            // so no instance is built with a required field missing.
            r0_2.h(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.moi = moi;
        this.acces = acces;
        this.box = box;
        this.factures = factures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CopieCompte)) return false;
        CopieCompte c = (CopieCompte) other;
        if (!Intrinsics.areEqual(this.moi, c.moi)) return false;
        if (!Intrinsics.areEqual(this.acces, c.acces)) return false;
        if (!Intrinsics.areEqual(this.box, c.box)) return false;
        if (!Intrinsics.areEqual(this.factures, c.factures)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field with no null check, which matches the non-null checks in
        // the direct constructor.
        int result = this.moi.hashCode();
        result = result * 31 + this.acces.hashCode();
        result = result * 31 + this.box.hashCode();
        result = result * 31 + this.factures.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CopieCompte(moi=" + this.moi + ", acces=" + this.acces + ", box=" + this.box + ", factures=" + this.factures + ")";
    }

    public static final class Companion {

        /**
         * Sérialise les données en JSON et les écrit dans {@link CopieCompte#outputFile} ; ne fait
         * rien si aucun fichier n'est défini. Les échecs sont captés sans être propagés.
         */
        public final void save(String moi, String acces, String box, String factures) {
            // Rejects null arguments before the file check, so a null argument still throws even
            // when outputFile is unset.
            Intrinsics.checkNotNullParameter(moi, "moi");
            Intrinsics.checkNotNullParameter(acces, "acces");
            Intrinsics.checkNotNullParameter(box, "box");
            Intrinsics.checkNotNullParameter(factures, "factures");
            File file = CopieCompte.outputFile;
            // With no target file, save returns quietly and skips building the object and
            // serializing it.
            if (file == null) return;
            try {
                // Serializes a new instance through Companion.serializer(), which is the same
                // $serializer.INSTANCE that deserialize uses.
                String json = ApiClient.jsonConfig.c(serializer(), new CopieCompte(moi, acces, box, factures));
                Charset charset = nm.a_2.a;
                // FileOutputStream without an append flag replaces the existing file content, so
                // each save keeps only the latest snapshot.
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    y8_2.c(stream, json, charset);
                } catch (Throwable t) {
                    // A write failure hands the stream and the throwable to x8_2.a, then rethrows
                    // so the outer catch still receives it.
                    x8_2.a(stream, t);
                    throw t;
                }
                // This close runs only after y8_2.c has returned normally.
                stream.close();
            } catch (Throwable t) {
                // Every Throwable from serializing, opening, writing or closing ends here and goes
                // to re_2.a, so save never throws past the null-argument checks.
                re_2.a(t);
            }
        }

        public final KSerializer serializer() {
            return CopieCompte.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            d1_2 stringSerializer = d1_2.a;
            // One serializer per field, in descriptor index order 0 to 3. The same d1_2.a instance
            // is reused for all four.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element count 4 must match the four indices used in serialize, deserialize and the
            // constructor's 15 mask.
            t0_2 d = new t0_2("be.zaltatia.android.etat.CopieCompte", serializer, 4);
            // Each name is registered with false, which lines up with the constructor treating
            // every field as required.
            d.l("moi", false);
            d.l("acces", false);
            d.l("box", false);
            d.l("factures", false);
            descriptor = d;
        }

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, CopieCompte value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor sd = descriptor;
            // Writes all four fields at indices 0 to 3 every time, with no skipping of default
            // values, unlike Acces and ActionCarte.
            b_2 output = new b_2(encoder.beginStructure(sd));
            output.q(sd, 0, value.moi);
            output.q(sd, 1, value.acces);
            output.q(sd, 2, value.box);
            output.q(sd, 3, value.factures);
            output.a(sd);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CopieCompte) value);
        }

        @Override
        public final CopieCompte deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor sd = descriptor;
            a_2 input = new a_2(decoder.beginStructure(sd));
            // Start as null and stay null for any key that never arrives. The mask check in the
            // constructor then rejects them.
            String moi = null;
            String acces = null;
            String box = null;
            String factures = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 ends the object, and any index outside 0..3 throws UnknownFieldException. A repeated key
                // overwrites the earlier value and leaves the mask unchanged.
                int index = input.w(sd);
                switch (index) {
                    case -1: reading = false; break;
                    case 0: moi = input.s(sd, 0); mask |= 1; break;
                    case 1: acces = input.s(sd, 1); mask |= 2; break;
                    case 2: box = input.s(sd, 2); mask |= 4; break;
                    case 3: factures = input.s(sd, 3); mask |= 8; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.a(sd);
            // Example: input with moi, acces and box but no factures gives mask 1|2|4 = 7. Since 7
            // != 15, the constructor goes to r0_2.h.
            return new CopieCompte(mask, moi, acces, box, factures);
        }

        private $serializer() {}
    }
}
