/*
 * Holds an immutable snapshot of a partly filled form (name, phone, day, month and year, company
 * and address fields, plus the required etape string) and stores it as JSON in SharedPreferences
 * under a per-client key. The nested $serializer writes an instance to JSON and reads it back,
 * leaving out fields that still hold their default and restoring those defaults through the mask
 * constructor when they are absent. Companion.load, save and Companion.clear all build the same
 * key, and all of them need Prefs.p to be assigned first. save stamps the stored copy with the
 * current time in seconds, and load uses that time to drop a "parcours" entry that has grown too
 * old. transferParcours moves the "parcours" entry under another client name when the stored email
 * allows it.
 */
package be.zaltatia.android.modeles;

import android.content.SharedPreferences;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

import fn.d1_2;
import fn.f0_2;
import fn.f_2;
import fn.q_2;
import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.network.ApiClient;

import ol.c_2;

import app.core2.m6_2;

import app.common.re_2;

import app.secure.SecureStore;

import app.core2.Prefs;

/**
 * Every field is final, so a change means building a new instance, as save does when it restamps
 * le. equals, hashCode and toString each cover all seventeen fields.
 */
@e_2
public final class ProgressionLocation {
    public static final Companion Companion = new Companion();

    /**
     * This is the only field with no default. The mask constructor rejects input that lacks it,
     * and serialize writes it unconditionally.
     */
    public final String etape;

    public final String prenom;

    public final String nom;

    public final String telephone;

    public final Integer jour;

    public final Integer mois;

    public final Integer annee;

    /**
     * It defaults to false, and serialize skips it while it is false unless F returns true.
     */
    public final boolean professionnel;

    public final String bce;

    public final String societe;

    public final String rue;

    public final String codePostal;

    public final String ville;

    /**
     * Unlike the other address strings, this one defaults to "Belgique" rather than "".
     */
    public final String pays;

    /**
     * transferParcours compares this value, ignoring case, with the email of the user the entry is
     * moved to.
     */
    public final String email;

    /**
     * Seconds since the epoch, held as a double. save overwrites it, and load reads it to decide
     * whether a "parcours" entry has expired.
     */
    public final Double le;

    public final String offre;

    /**
     * Index order 0..16 is shared by the descriptor, childSerializers, the decode switch, the
     * encode calls and the mask bits (bit n = 1 << n). Adding or moving a field means changing all
     * of them together.
     */
    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // The count 17 must match the number of l calls below. Only etape is registered with
            // false, and it is also the only field whose absence the mask constructor rejects.
            t0_2 descriptorBuilder = new t0_2("be.zaltatia.android.modeles.ProgressionLocation", serializer, 17);
            descriptorBuilder.l("etape", false);
            descriptorBuilder.l("prenom", true);
            descriptorBuilder.l("nom", true);
            descriptorBuilder.l("telephone", true);
            descriptorBuilder.l("jour", true);
            descriptorBuilder.l("mois", true);
            descriptorBuilder.l("annee", true);
            descriptorBuilder.l("professionnel", true);
            descriptorBuilder.l("bce", true);
            descriptorBuilder.l("societe", true);
            descriptorBuilder.l("rue", true);
            descriptorBuilder.l("codePostal", true);
            descriptorBuilder.l("ville", true);
            descriptorBuilder.l("pays", true);
            descriptorBuilder.l("email", true);
            descriptorBuilder.l("le", true);
            descriptorBuilder.l("offre", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            d1_2 stringSerializer = d1_2.a;
            f0_2 intSerializer = f0_2.a;
            // The three separate calls give indices 4, 5 and 6 their own array entries, even
            // though all three are built from f0_2.a.
            KSerializer nullableIntSerializer = m6_2.c(intSerializer);
            KSerializer nullableIntSerializer2 = m6_2.c(intSerializer);
            KSerializer nullableIntSerializer3 = m6_2.c(intSerializer);
            KSerializer nullableStringSerializer = m6_2.c(stringSerializer);
            KSerializer nullableDoubleSerializer = m6_2.c(q_2.a);
            KSerializer nullableStringSerializer2 = m6_2.c(stringSerializer);
            return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableIntSerializer, nullableIntSerializer2, nullableIntSerializer3, f_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableStringSerializer, nullableDoubleSerializer, nullableStringSerializer2};
        }

        @Override
        public final ProgressionLocation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String etape = null;
            Double le = null;
            Integer annee = null;
            String prenom = null;
            String nom = null;
            String telephone = null;
            String bce = null;
            String societe = null;
            String rue = null;
            String codePostal = null;
            String ville = null;
            String pays = null;
            String email = null;
            String offre = null;
            Integer mois = null;
            Integer jour = null;
            boolean professionnel = false;
            // Collects 1 << index for each field seen. For example, input holding only etape and
            // pays gives 1 | 8192 = 8193, so the constructor keeps those two values and fills the
            // other fifteen with defaults.
            int mask = 0;
            boolean reading = true;
            // The loop runs until the index -1 clears reading. Every handled case continues, so
            // the only other way out is the exception thrown for an unknown index.
            while (reading) {
                int index = compositeDecoder.w(serialDescriptor);
                switch (index) {
                    case 0:
                        mask |= 1;
                        etape = compositeDecoder.s(serialDescriptor, 0);
                        continue;
                    case 1:
                        mask |= 2;
                        prenom = compositeDecoder.s(serialDescriptor, 1);
                        continue;
                    case 2:
                        mask |= 4;
                        nom = compositeDecoder.s(serialDescriptor, 2);
                        continue;
                    case 3:
                        mask |= 8;
                        telephone = compositeDecoder.s(serialDescriptor, 3);
                        continue;
                    case 4:
                        // Each nullable field passes its current local value as the last argument.
                        // On the first occurrence that value is the null set above.
                        jour = (Integer) compositeDecoder.x(serialDescriptor, 4, f0_2.a, jour);
                        mask |= 16;
                        continue;
                    case 5:
                        mois = (Integer) compositeDecoder.x(serialDescriptor, 5, f0_2.a, mois);
                        mask |= 32;
                        continue;
                    case 6:
                        annee = (Integer) compositeDecoder.x(serialDescriptor, 6, f0_2.a, annee);
                        mask |= 64;
                        continue;
                    case 7:
                        professionnel = compositeDecoder.q(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        bce = compositeDecoder.s(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        societe = compositeDecoder.s(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        rue = compositeDecoder.s(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        codePostal = compositeDecoder.s(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        ville = compositeDecoder.s(serialDescriptor, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        pays = compositeDecoder.s(serialDescriptor, 13);
                        mask |= 8192;
                        continue;
                    case 14:
                        email = (String) compositeDecoder.x(serialDescriptor, 14, d1_2.a, email);
                        mask |= 16384;
                        continue;
                    case 15:
                        le = (Double) compositeDecoder.x(serialDescriptor, 15, q_2.a, le);
                        mask |= 32768;
                        continue;
                    case 16:
                        offre = (String) compositeDecoder.x(serialDescriptor, 16, d1_2.a, offre);
                        mask |= 65536;
                        continue;
                    // -1 marks the end of the input. Any index outside 0..16 is rejected with UnknownFieldException.
                    case -1:
                        reading = false;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // This call runs only after the loop ends normally. An UnknownFieldException thrown
            // from the switch skips it.
            compositeDecoder.a(serialDescriptor);
            // The locals for absent fields are still null or false here, so the mask is passed
            // along to let the constructor replace them with the real defaults.
            return new ProgressionLocation(mask, etape, prenom, nom, telephone, jour, mois, annee, professionnel, bce, societe, rue, codePostal, ville, pays, email, le, offre);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each field other than etape is written only when F returns true or its value differs
         * from the default the mask constructor restores. A skipped field therefore decodes back
         * to the same value.
         */
        public final void serialize(Encoder encoder, ProgressionLocation self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            // etape has no default, so it is written unconditionally.
            compositeEncoder.q(serialDescriptor, 0, self.etape);
            if (compositeEncoder.F(serialDescriptor) || !Intrinsics.areEqual(self.prenom, "")) {
                compositeEncoder.q(serialDescriptor, 1, self.prenom);
            }
            if (compositeEncoder.F(serialDescriptor) || !Intrinsics.areEqual(self.nom, "")) {
                compositeEncoder.q(serialDescriptor, 2, self.nom);
            }
            if (compositeEncoder.F(serialDescriptor) || !Intrinsics.areEqual(self.telephone, "")) {
                compositeEncoder.q(serialDescriptor, 3, self.telephone);
            }
            if (compositeEncoder.F(serialDescriptor) || self.jour != null) {
                compositeEncoder.r(serialDescriptor, 4, f0_2.a, self.jour);
            }
            if (compositeEncoder.F(serialDescriptor) || self.mois != null) {
                compositeEncoder.r(serialDescriptor, 5, f0_2.a, self.mois);
            }
            if (compositeEncoder.F(serialDescriptor) || self.annee != null) {
                compositeEncoder.r(serialDescriptor, 6, f0_2.a, self.annee);
            }
            if (compositeEncoder.F(serialDescriptor) || self.professionnel) {
                compositeEncoder.o(serialDescriptor, 7, self.professionnel);
            }
            if (compositeEncoder.F(serialDescriptor) || !Intrinsics.areEqual(self.bce, "")) {
                compositeEncoder.q(serialDescriptor, 8, self.bce);
            }
            if (compositeEncoder.F(serialDescriptor) || !Intrinsics.areEqual(self.societe, "")) {
                compositeEncoder.q(serialDescriptor, 9, self.societe);
            }
            if (compositeEncoder.F(serialDescriptor) || !Intrinsics.areEqual(self.rue, "")) {
                compositeEncoder.q(serialDescriptor, 10, self.rue);
            }
            if (compositeEncoder.F(serialDescriptor) || !Intrinsics.areEqual(self.codePostal, "")) {
                compositeEncoder.q(serialDescriptor, 11, self.codePostal);
            }
            if (compositeEncoder.F(serialDescriptor) || !Intrinsics.areEqual(self.ville, "")) {
                compositeEncoder.q(serialDescriptor, 12, self.ville);
            }
            // The comparison here is with "Belgique", not "". A snapshot whose pays is "Belgique"
            // emits no pays element, and decoding restores "Belgique" because bit 0x2000 is
            // missing.
            if (compositeEncoder.F(serialDescriptor) || !Intrinsics.areEqual(self.pays, "Belgique")) {
                compositeEncoder.q(serialDescriptor, 13, self.pays);
            }
            // For these last three fields the default is null, so any non-null value, including an
            // empty string or 0.0, is written.
            if (compositeEncoder.F(serialDescriptor) || self.email != null) {
                compositeEncoder.r(serialDescriptor, 14, d1_2.a, self.email);
            }
            if (compositeEncoder.F(serialDescriptor) || self.le != null) {
                compositeEncoder.r(serialDescriptor, 15, q_2.a, self.le);
            }
            if (compositeEncoder.F(serialDescriptor) || self.offre != null) {
                compositeEncoder.r(serialDescriptor, 16, d1_2.a, self.offre);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProgressionLocation) obj);
        }
    }

    // Used by the deserializer: bit n of mask is set when field n was present in the input.
    public ProgressionLocation(int mask, String etape, String prenom, String nom, String telephone, Integer jour, Integer mois, Integer annee, boolean professionnel, String bce, String societe, String rue, String codePostal, String ville, String pays, String email, Double le, String offre) {
        // When bit 0 for etape is clear, the constructor never returns normally: r0_2.h is called,
        // and then null is thrown.
        if (1 != (mask & 1)) {
            r0_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.etape = etape;
        // Every default chosen below must stay equal to the value serialize compares against for
        // that field, or a round trip through JSON would change the field.
        this.prenom = (mask & 2) == 0 ? "" : prenom;
        this.nom = (mask & 4) == 0 ? "" : nom;
        this.telephone = (mask & 8) == 0 ? "" : telephone;
        this.jour = (mask & 0x10) == 0 ? null : jour;
        this.mois = (mask & 0x20) == 0 ? null : mois;
        this.annee = (mask & 0x40) == 0 ? null : annee;
        this.professionnel = (mask & 0x80) == 0 ? false : professionnel;
        this.bce = (mask & 0x100) == 0 ? "" : bce;
        this.societe = (mask & 0x200) == 0 ? "" : societe;
        this.rue = (mask & 0x400) == 0 ? "" : rue;
        this.codePostal = (mask & 0x800) == 0 ? "" : codePostal;
        this.ville = (mask & 0x1000) == 0 ? "" : ville;
        // The missing-field default "Belgique" matches the comparison used for pays in serialize.
        this.pays = (mask & 0x2000) == 0 ? "Belgique" : pays;
        this.email = (mask & 0x4000) == 0 ? null : email;
        this.le = (mask & 0x8000) == 0 ? null : le;
        this.offre = (mask & 0x10000) == 0 ? null : offre;
    }

    /**
     * Ten string fields are checked and fail fast when null. jour, mois, annee, email, le and
     * offre accept null, matching the null defaults of the mask constructor.
     */
    public ProgressionLocation(String etape, String prenom, String nom, String telephone, Integer jour, Integer mois, Integer annee, boolean professionnel, String bce, String societe, String rue, String codePostal, String ville, String pays, String email, Double le, String offre) {
        Intrinsics.checkNotNullParameter(etape, "etape");
        Intrinsics.checkNotNullParameter(prenom, "prenom");
        Intrinsics.checkNotNullParameter(nom, "nom");
        Intrinsics.checkNotNullParameter(telephone, "telephone");
        Intrinsics.checkNotNullParameter(bce, "bce");
        Intrinsics.checkNotNullParameter(societe, "societe");
        Intrinsics.checkNotNullParameter(rue, "rue");
        Intrinsics.checkNotNullParameter(codePostal, "codePostal");
        Intrinsics.checkNotNullParameter(ville, "ville");
        Intrinsics.checkNotNullParameter(pays, "pays");
        this.etape = etape;
        this.prenom = prenom;
        this.nom = nom;
        this.telephone = telephone;
        this.jour = jour;
        this.mois = mois;
        this.annee = annee;
        this.professionnel = professionnel;
        this.bce = bce;
        this.societe = societe;
        this.rue = rue;
        this.codePostal = codePostal;
        this.ville = ville;
        this.pays = pays;
        this.email = email;
        this.le = le;
        this.offre = offre;
    }

    public static final class Companion {
        /**
         * Deletes the stored snapshot for one client name. Removing a key that is not present
         * leaves the preferences unchanged.
         */
        public static void clear(String client) {
            Intrinsics.checkNotNullParameter(client, "client");
            // All progressions share the "zaltatia.location.encours." prefix, so each client name
            // gets its own entry. The same key is built in load and save.
            String key = "zaltatia.location.encours.".concat(client);
            Intrinsics.checkNotNullParameter(key, "cle");
            SharedPreferences sharedPreferences = Prefs.p;
            // A null Prefs.p never reaches the edit, because this branch ends in a throw.
            // Prefs.p has to be assigned before clear, load or save are called.
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("p");
                throw null;
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a load right after this call already sees no entry.
            sharedPreferences.edit().remove(key).apply();
        }

        /**
         * Returns null in three cases: no stored string, a string that fails to decode, or an
         * expired "parcours" entry. A null Prefs.p throws before any of these checks.
         */
        public final ProgressionLocation load(String client) {
            Object result;
            Intrinsics.checkNotNullParameter(client, "client");
            String key = "zaltatia.location.encours.".concat(client);
            Intrinsics.checkNotNullParameter(key, "cle");
            SharedPreferences sharedPreferences = Prefs.p;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("p");
                throw null;
            }
            String string = sharedPreferences.getString(key, null);
            if (string != null) {
                try {
                    // Any Throwable from decoding is caught here, including malformed JSON and a
                    // missing etape.
                    result = (ProgressionLocation) ApiClient.jsonConfig.b(string, (KSerializer) serializer());
                } catch (Throwable th) {
                    result = re_2.a(th);
                }
                // A Failure result becomes null, so a corrupted entry looks the same as an absent
                // one. Unlike the expired case, the stored string is not removed.
                ProgressionLocation progressionLocation = (ProgressionLocation) (result instanceof kotlin.Result.Failure ? null : result);
                if (progressionLocation != null) {
                    Double d = progressionLocation.le;
                    // Expiry applies only to the "parcours" key and only when le is present.
                    // Entries for other client names, or without le, never expire here.
                    if (client.equals("parcours") && d != null) {
                        // This uses the same unit save writes into le: seconds since the epoch, as
                        // a double.
                        double currentTimeMillis = System.currentTimeMillis() / 1000.0d;
                        // A saved "parcours" expires after 30 days (in seconds).
                        if (currentTimeMillis - d.doubleValue() > 2592000) {
                            // For example, le = 1,000,000 read at 3,600,000 gives 2,600,000 >
                            // 2,592,000, so the entry is removed and null is returned. A
                            // difference of exactly 2,592,000 still loads, because the test is
                            // strict.
                            clear("parcours");
                            SecureStore.INSTANCE.put(null, "parcours");
                            return null;
                        }
                    }
                    return progressionLocation;
                }
            }
            return null;
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Returns true only after the "parcours" entry has been handled and cleared. It returns
         * false when there is nothing to move (including when load has just expired it) or when
         * the emails conflict.
         */
        public final boolean transferParcours(String client, String newUserEmail) {
            Intrinsics.checkNotNullParameter(client, "client");
            ProgressionLocation load = load("parcours");
            if (load == null) {
                return false;
            }
            String email = load.email;
            if (newUserEmail != null && email != null && !email.isEmpty() && !email.equalsIgnoreCase(newUserEmail)) {
                return false;
            }
            SecureStore.INSTANCE.put(null, "parcours");
            // An existing progression for the client wins and is left untouched. Otherwise save
            // copies the entry over with a fresh le time.
            if (load(client) == null) {
                load.save(client);
            }
            // The "parcours" entry is removed even when the client already had its own progression
            // and nothing was copied.
            clear("parcours");
            return true;
        }
    }

    /**
     * Stores a copy of this snapshot with le replaced by the current time. The instance itself
     * keeps its old le.
     */
    public final void save(String client) {
        Intrinsics.checkNotNullParameter(client, "client");
        ProgressionLocation copy = new ProgressionLocation(this.etape, this.prenom, this.nom, this.telephone, this.jour, this.mois, this.annee, this.professionnel, this.bce, this.societe, this.rue, this.codePostal, this.ville, this.pays, this.email, Double.valueOf(System.currentTimeMillis() / 1000.0d), this.offre);
        // A serialization failure and a null Prefs.p both land in the catch below instead of
        // leaving this method directly. The value from re_2.a is discarded, and save returns
        // nothing to signal failure.
        try {
            Companion companion = Companion;
            companion.getClass();
            String key = "zaltatia.location.encours.".concat(client);
            KSerializer serializer = companion.serializer();
            String encoded = ApiClient.jsonConfig.c(serializer, copy);
            Intrinsics.checkNotNullParameter(key, "cle");
            SharedPreferences sharedPreferences = Prefs.p;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("p");
                throw null;
            }
            // The key was built from the same prefix as in clear and load, so load(client) finds
            // this entry.
            SharedPreferences.Editor editorEdit = sharedPreferences.edit();
            editorEdit.putString(key, encoded);
            editorEdit.apply();
        } catch (Throwable th) {
            re_2.a(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressionLocation)) {
            return false;
        }
        ProgressionLocation progressionLocation = (ProgressionLocation) obj;
        if (!Intrinsics.areEqual(this.etape, progressionLocation.etape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prenom, progressionLocation.prenom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nom, progressionLocation.nom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telephone, progressionLocation.telephone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jour, progressionLocation.jour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mois, progressionLocation.mois)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.annee, progressionLocation.annee)) {
            return false;
        }
        if (this.professionnel != progressionLocation.professionnel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bce, progressionLocation.bce)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.societe, progressionLocation.societe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rue, progressionLocation.rue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codePostal, progressionLocation.codePostal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ville, progressionLocation.ville)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pays, progressionLocation.pays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, progressionLocation.email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.le, progressionLocation.le)) {
            return false;
        }
        return Intrinsics.areEqual(this.offre, progressionLocation.offre);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order. The ten non-nullable strings are
        // hashed directly, relying on the null checks done at construction.
        int head = ((((((this.etape.hashCode() * 31) + this.prenom.hashCode()) * 31) + this.nom.hashCode()) * 31) + this.telephone.hashCode()) * 31;
        Integer jour = this.jour;
        int withJour = (head + (jour == null ? 0 : jour.hashCode())) * 31;
        Integer mois = this.mois;
        int withMois = (withJour + (mois == null ? 0 : mois.hashCode())) * 31;
        Integer annee = this.annee;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int withPays = (((((((((((((((withMois + (annee == null ? 0 : annee.hashCode())) * 31) + (this.professionnel ? 1231 : 1237)) * 31) + this.bce.hashCode()) * 31) + this.societe.hashCode()) * 31) + this.rue.hashCode()) * 31) + this.codePostal.hashCode()) * 31) + this.ville.hashCode()) * 31) + this.pays.hashCode()) * 31;
        String email = this.email;
        // A null nullable field adds 0 before the next multiplication by 31.
        int withEmail = (withPays + (email == null ? 0 : email.hashCode())) * 31;
        Double le = this.le;
        int withLe = (withEmail + (le == null ? 0 : le.hashCode())) * 31;
        String offre = this.offre;
        return withLe + (offre != null ? offre.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String etape = this.etape;
        String prenom = this.prenom;
        String nom = this.nom;
        String telephone = this.telephone;
        Integer jour = this.jour;
        Integer mois = this.mois;
        Integer annee = this.annee;
        boolean professionnel = this.professionnel;
        String bce = this.bce;
        String societe = this.societe;
        String rue = this.rue;
        String codePostal = this.codePostal;
        String ville = this.ville;
        String pays = this.pays;
        String email = this.email;
        Double le = this.le;
        String offre = this.offre;
        StringBuilder builder = new StringBuilder("ProgressionLocation(etape=");
        builder.append(etape);
        builder.append(", prenom=");
        builder.append(prenom);
        builder.append(", nom=");
        builder.append(nom);
        builder.append(", telephone=");
        builder.append(telephone);
        builder.append(", jour=");
        builder.append(jour);
        builder.append(", mois=");
        builder.append(mois);
        builder.append(", annee=");
        builder.append(annee);
        builder.append(", professionnel=");
        builder.append(professionnel);
        builder.append(", bce=");
        builder.append(bce);
        builder.append(", societe=");
        builder.append(societe);
        builder.append(", rue=");
        builder.append(rue);
        builder.append(", codePostal=");
        builder.append(codePostal);
        builder.append(", ville=");
        builder.append(ville);
        builder.append(", pays=");
        builder.append(pays);
        builder.append(", email=");
        builder.append(email);
        builder.append(", le=");
        builder.append(le);
        builder.append(", offre=");
        builder.append(offre);
        builder.append(")");
        return builder.toString();
    }
}
