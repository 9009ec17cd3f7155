/*
 * Holds a payment-intent response with 22 optional fields, converted to and from its encoded form
 * by the nested $serializer and turned into a ReponseCoupon by toReponseCoupon. Decoding walks the
 * reported elements, keeps each decoded value in a local, and records the indices seen as bits in
 * an int mask. The mask-taking constructor then keeps only the fields whose bit is set and nulls
 * the rest. Encoding writes the fields back under the same indices 0 to 21, the order also used by
 * the descriptor names and childSerializers. The static serializers array lazily supplies the
 * serializer for the moyens list at index 8.
 */
package be.zaltatia.android.outils;

import app.serial.SerializerFactory;
import app.serial.SerializerHolder;

import be.zaltatia.android.modeles.CouponApplique;
import be.zaltatia.android.modeles.Prorata;
import be.zaltatia.android.modeles.ReponseCoupon;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

import fn.d1_2;
import fn.f0_2;
import fn.f_2;
import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ol.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.core2.m6_2;

import kotlin.LazyKt;

/** Réponse sérialisable d'une intention de paiement. */
@e_2
public final class ReponseIntention {
    /**
     * Serial index 0 and bit 0 (value 1) of masque. getSimule exposes it as-is, so callers can
     * receive null.
     */
    public final Boolean simule;

    /**
     * Serial index 1, bit value 2. It takes part in equals, hashCode and toString but is not read
     * by toReponseCoupon.
     */
    public final Boolean dejaPaye;

    public final String paymentIntent;

    public final String clientSecret;

    public final String clePublique;

    public final String mode;

    /**
     * Serial index 6, bit value 64. toReponseCoupon falls back to it when totalCentimes is null.
     */
    public final Integer montantCentimes;

    public final String libelle;

    /**
     * Serial index 8, bit value 256. It is the only property encoded and decoded with the lazily
     * built serializers[8] instead of a shared serializer instance.
     */
    public final List moyens;
    /**
     * Sized to the 22 serial indices, but only slot 8 is assigned in this class, and only slot 8
     * is read by the serializer and by childSerializers.
     */
    public static final Lazy[] serializers = new Lazy[22];

    public final String applePayMarchand;

    public final String pays;

    public final String setupIntent;

    public final String moyenPaiement;

    /**
     * Serial index 13, bit value 8192. toReponseCoupon turns it into true only when it equals
     * Boolean.TRUE, so a null value counts as false there.
     */
    public final Boolean gratuit;

    /**
     * Serial index 14, bit value 16384. It is mapped to a plain boolean by toReponseCoupon the
     * same way as gratuit.
     */
    public final Boolean sansMoyen;

    /**
     * Serial index 15, bit value 32768. When it is null, toReponseCoupon returns null, so this
     * field alone decides whether a coupon view is produced.
     */
    public final CouponApplique coupon;

    /**
     * Serial index 16, bit value 65536. toReponseCoupon uses 0 when it is absent.
     */
    public final Integer loyerCentimes;

    /**
     * Serial index 17, bit value 131072. When null, toReponseCoupon takes depotCentimes instead,
     * and 0 if that is null too.
     */
    public final Integer depotBrutCentimes;

    /**
     * Serial index 18, bit value 262144. It is used both as the net deposit and as the fallback
     * for the gross deposit.
     */
    public final Integer depotCentimes;

    /**
     * Serial index 19, bit value 524288. toReponseCoupon replaces a null value with a freshly
     * built Prorata.
     */
    public final Prorata prorata;

    /**
     * Serial index 20, bit value 1048576. toReponseCoupon uses 0 when it is absent.
     */
    public final Integer remiseCentimes;

    /**
     * Serial index 21, bit value 2097152. toReponseCoupon uses it first for the total, before
     * montantCentimes.
     */
    public final Integer totalCentimes;
    public static final Companion Companion = new Companion();

    static {
        // PUBLICATION mode lets concurrent first reads each run the initializer, but every caller
        // then sees the single value that was published first. The SerializerFactory is therefore
        // created lazily on the first encode, decode or childSerializers call.
        serializers[8] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerFactory(SerializerHolder.INSTANCE));
    }

    /**
     * Used by deserialize. Bit n of masque (1 << n) decides whether the argument for serial index
     * n is kept; with the bit clear, the field becomes null whatever was passed. Example: masque 5
     * (bits 0 and 2) keeps simule and paymentIntent and nulls the other twenty fields, dejaPaye
     * included even if a value was supplied. Only bits 0 to 21 are tested, so higher bits have no
     * effect.
     */
    public ReponseIntention(final int masque, final Boolean simule, final Boolean dejaPaye, final String paymentIntent, final String clientSecret, final String clePublique, final String mode, final Integer montantCentimes, final String libelle, final List moyens, final String applePayMarchand, final String pays, final String setupIntent, final String moyenPaiement, final Boolean gratuit, final Boolean sansMoyen, final CouponApplique coupon, final Integer loyerCentimes, final Integer depotBrutCentimes, final Integer depotCentimes, final Prorata prorata, final Integer remiseCentimes, final Integer totalCentimes) {
        if ((masque & 1) == 0) {
            this.simule=null;
        } else {
            this.simule=simule;
        }

        if ((masque & 2) == 0) {
            this.dejaPaye=null;
        } else {
            this.dejaPaye=dejaPaye;
        }

        if ((masque & 4) == 0) {
            this.paymentIntent=null;
        } else {
            this.paymentIntent=paymentIntent;
        }

        if ((masque & 8) == 0) {
            this.clientSecret=null;
        } else {
            this.clientSecret=clientSecret;
        }

        if ((masque & 16) == 0) {
            this.clePublique=null;
        } else {
            this.clePublique=clePublique;
        }

        if ((masque & 32) == 0) {
            this.mode=null;
        } else {
            this.mode=mode;
        }

        if ((masque & 64) == 0) {
            this.montantCentimes=null;
        } else {
            this.montantCentimes=montantCentimes;
        }

        if ((masque & 128) == 0) {
            this.libelle=null;
        } else {
            this.libelle=libelle;
        }

        if ((masque & 256) == 0) {
            this.moyens=null;
        } else {
            this.moyens=moyens;
        }

        if ((masque & 512) == 0) {
            this.applePayMarchand=null;
        } else {
            this.applePayMarchand=applePayMarchand;
        }

        if ((masque & 1024) == 0) {
            this.pays=null;
        } else {
            this.pays=pays;
        }

        if ((masque & 2048) == 0) {
            this.setupIntent=null;
        } else {
            this.setupIntent=setupIntent;
        }

        if ((masque & 4096) == 0) {
            this.moyenPaiement=null;
        } else {
            this.moyenPaiement=moyenPaiement;
        }

        if ((masque & 8192) == 0) {
            this.gratuit=null;
        } else {
            this.gratuit=gratuit;
        }

        if ((masque & 16384) == 0) {
            this.sansMoyen=null;
        } else {
            this.sansMoyen=sansMoyen;
        }

        if ((32768 & masque) == 0) {
            this.coupon=null;
        } else {
            this.coupon=coupon;
        }

        if ((65536 & masque) == 0) {
            this.loyerCentimes=null;
        } else {
            this.loyerCentimes=loyerCentimes;
        }

        if ((131072 & masque) == 0) {
            this.depotBrutCentimes=null;
        } else {
            this.depotBrutCentimes=depotBrutCentimes;
        }

        if ((262144 & masque) == 0) {
            this.depotCentimes=null;
        } else {
            this.depotCentimes=depotCentimes;
        }

        if ((524288 & masque) == 0) {
            this.prorata=null;
        } else {
            this.prorata=prorata;
        }

        if ((1048576 & masque) == 0) {
            this.remiseCentimes=null;
        } else {
            this.remiseCentimes=remiseCentimes;
        }

        if ((masque & 2097152) == 0) {
            this.totalCentimes=null;
        } else {
            this.totalCentimes=totalCentimes;
        }
    }

    /**
     * Returns the raw value, which is null when the property was absent. toReponseCoupon instead
     * reduces null to false.
     */
    public final Boolean getGratuit() {
        return this.gratuit;
    }

    public final Boolean getSansMoyen() {
        return this.sansMoyen;
    }

    public final Boolean getSimule() {
        return this.simule;
    }

    /**
     * Builds the coupon view with defaults for every missing amount, and returns null when coupon
     * is absent, so callers must check the result. Worked example: coupon set, loyerCentimes
     * 12000, depotBrutCentimes null, depotCentimes 5000, prorata null, remiseCentimes null,
     * totalCentimes null, montantCentimes 17000 and gratuit null. This yields loyer 12000,
     * depotBrut 5000, depot 5000, a new Prorata, remise 0, total 17000 and both flags false.
     */
    public final ReponseCoupon toReponseCoupon() {
        final CouponApplique coupon = this.coupon;
        if (coupon == null) {
            return null;
        }
        final Integer loyerCentimes = this.loyerCentimes;
        final int loyer = (loyerCentimes != null) ? loyerCentimes.intValue() : 0;
        final Integer depotCentimes = this.depotCentimes;
        final Integer depotBrutCentimes = this.depotBrutCentimes;
        // The gross deposit falls back to the net deposit, then to 0. With only depotCentimes
        // present, both deposit arguments therefore carry the same value.
        final int depotBrut = (depotBrutCentimes != null) ? depotBrutCentimes.intValue() : ((depotCentimes != null) ? depotCentimes.intValue() : 0);
        final int depot = (depotCentimes != null) ? depotCentimes.intValue() : 0;
        final Prorata prorata = this.prorata;
        Prorata prorataEffectif = prorata;
        if (prorata == null) {
            // A default Prorata keeps this constructor argument non-null when the response carried
            // none.
            prorataEffectif = new Prorata();
        }
        final Integer remiseCentimes = this.remiseCentimes;
        final int remise = (remiseCentimes != null) ? remiseCentimes.intValue() : 0;
        final Integer totalCentimes = this.totalCentimes;
        // Le total retombe sur le montant, puis sur zéro.
        Integer total;
        // The assignment inside the condition takes totalCentimes first. Only when it is null does
        // montantCentimes take over, and only when both are null does the total become 0.
        if ((total = totalCentimes) == null) {
            total = this.montantCentimes;
            if (total == null) {
                total = 0;
            }
        }
        // Comparing with Boolean.TRUE through areEqual turns both null and FALSE into false, so
        // the last two arguments are plain booleans.
        return new ReponseCoupon(coupon, loyer, depotBrut, depot, prorataEffectif, remise, total, Intrinsics.areEqual(this.gratuit, Boolean.TRUE), Intrinsics.areEqual(this.sansMoyen, Boolean.TRUE));
    }

    /**
     * Value equality over all 22 fields using null-safe comparison. masque is not stored, so two
     * instances built from different masks are equal when their resulting fields match.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReponseIntention)) {
            return false;
        }
        final ReponseIntention reponseIntention = (ReponseIntention)o;
        return Intrinsics.areEqual(this.simule, reponseIntention.simule) &&
                Intrinsics.areEqual(this.dejaPaye, reponseIntention.dejaPaye) &&
                Intrinsics.areEqual(this.paymentIntent, reponseIntention.paymentIntent) &&
                Intrinsics.areEqual(this.clientSecret, reponseIntention.clientSecret) &&
                Intrinsics.areEqual(this.clePublique, reponseIntention.clePublique) &&
                Intrinsics.areEqual(this.mode, reponseIntention.mode) &&
                Intrinsics.areEqual(this.montantCentimes, reponseIntention.montantCentimes) &&
                Intrinsics.areEqual(this.libelle, reponseIntention.libelle) &&
                Intrinsics.areEqual(this.moyens, reponseIntention.moyens) &&
                Intrinsics.areEqual(this.applePayMarchand, reponseIntention.applePayMarchand) &&
                Intrinsics.areEqual(this.pays, reponseIntention.pays) &&
                Intrinsics.areEqual(this.setupIntent, reponseIntention.setupIntent) &&
                Intrinsics.areEqual(this.moyenPaiement, reponseIntention.moyenPaiement) &&
                Intrinsics.areEqual(this.gratuit, reponseIntention.gratuit) &&
                Intrinsics.areEqual(this.sansMoyen, reponseIntention.sansMoyen) &&
                Intrinsics.areEqual(this.coupon, reponseIntention.coupon) &&
                Intrinsics.areEqual(this.loyerCentimes, reponseIntention.loyerCentimes) &&
                Intrinsics.areEqual(this.depotBrutCentimes, reponseIntention.depotBrutCentimes) &&
                Intrinsics.areEqual(this.depotCentimes, reponseIntention.depotCentimes) &&
                Intrinsics.areEqual(this.prorata, reponseIntention.prorata) &&
                Intrinsics.areEqual(this.remiseCentimes, reponseIntention.remiseCentimes) &&
                Intrinsics.areEqual(this.totalCentimes, reponseIntention.totalCentimes);
    }

    /**
     * Folds the 22 field hashes in declaration order with multiplier 31, using 0 for null, so
     * equal objects under equals get equal hashes. Int overflow simply wraps. Example: with only
     * simule set to TRUE (hash 1231) and the rest null, the result is 1231 multiplied by 31
     * twenty-one times, wrapped to an int.
     */
    public final int hashCode() {
        final Boolean simule = this.simule;
        int hashSimule;
        if (simule == null) {
            hashSimule = 0;
        } else {
            hashSimule = simule.hashCode();
        }
        final Boolean dejaPaye = this.dejaPaye;
        int hashDejaPaye;
        if (dejaPaye == null) {
            hashDejaPaye = 0;
        } else {
            hashDejaPaye = dejaPaye.hashCode();
        }
        final String paymentIntent = this.paymentIntent;
        int hashPaymentIntent;
        if (paymentIntent == null) {
            hashPaymentIntent = 0;
        } else {
            hashPaymentIntent = paymentIntent.hashCode();
        }
        final String clientSecret = this.clientSecret;
        // hashTotal starts at 0 here and is overwritten near the end only when totalCentimes is
        // non-null.
        int hashTotal = 0;
        int hashClientSecret;
        if (clientSecret == null) {
            hashClientSecret = 0;
        } else {
            hashClientSecret = clientSecret.hashCode();
        }
        final String clePublique = this.clePublique;
        int hashClePublique;
        if (clePublique == null) {
            hashClePublique = 0;
        } else {
            hashClePublique = clePublique.hashCode();
        }
        final String mode = this.mode;
        int hashMode;
        if (mode == null) {
            hashMode = 0;
        } else {
            hashMode = mode.hashCode();
        }
        final Integer montantCentimes = this.montantCentimes;
        int hashMontant;
        if (montantCentimes == null) {
            hashMontant = 0;
        } else {
            hashMontant = montantCentimes.hashCode();
        }
        final String libelle = this.libelle;
        int hashLibelle;
        if (libelle == null) {
            hashLibelle = 0;
        } else {
            hashLibelle = libelle.hashCode();
        }
        final List moyens = this.moyens;
        int hashMoyens;
        if (moyens == null) {
            hashMoyens = 0;
        } else {
            hashMoyens = moyens.hashCode();
        }
        final String applePayMarchand = this.applePayMarchand;
        int hashApplePay;
        if (applePayMarchand == null) {
            hashApplePay = 0;
        } else {
            hashApplePay = applePayMarchand.hashCode();
        }
        final String pays = this.pays;
        int hashPays;
        if (pays == null) {
            hashPays = 0;
        } else {
            hashPays = pays.hashCode();
        }
        final String setupIntent = this.setupIntent;
        int hashSetupIntent;
        if (setupIntent == null) {
            hashSetupIntent = 0;
        } else {
            hashSetupIntent = setupIntent.hashCode();
        }
        final String moyenPaiement = this.moyenPaiement;
        int hashMoyenPaiement;
        if (moyenPaiement == null) {
            hashMoyenPaiement = 0;
        } else {
            hashMoyenPaiement = moyenPaiement.hashCode();
        }
        final Boolean gratuit = this.gratuit;
        int hashGratuit;
        if (gratuit == null) {
            hashGratuit = 0;
        } else {
            hashGratuit = gratuit.hashCode();
        }
        final Boolean sansMoyen = this.sansMoyen;
        int hashSansMoyen;
        if (sansMoyen == null) {
            hashSansMoyen = 0;
        } else {
            hashSansMoyen = sansMoyen.hashCode();
        }
        final CouponApplique coupon = this.coupon;
        int hashCoupon;
        if (coupon == null) {
            hashCoupon = 0;
        } else {
            hashCoupon = coupon.hashCode();
        }
        final Integer loyerCentimes = this.loyerCentimes;
        int hashLoyer;
        if (loyerCentimes == null) {
            hashLoyer = 0;
        } else {
            hashLoyer = loyerCentimes.hashCode();
        }
        final Integer depotBrutCentimes = this.depotBrutCentimes;
        int hashDepotBrut;
        if (depotBrutCentimes == null) {
            hashDepotBrut = 0;
        } else {
            hashDepotBrut = depotBrutCentimes.hashCode();
        }
        final Integer depotCentimes = this.depotCentimes;
        int hashDepot;
        if (depotCentimes == null) {
            hashDepot = 0;
        } else {
            hashDepot = depotCentimes.hashCode();
        }
        final Prorata prorata = this.prorata;
        int hashProrata;
        if (prorata == null) {
            hashProrata = 0;
        } else {
            hashProrata = prorata.hashCode();
        }
        final Integer remiseCentimes = this.remiseCentimes;
        int hashRemise;
        if (remiseCentimes == null) {
            hashRemise = 0;
        } else {
            hashRemise = remiseCentimes.hashCode();
        }
        final Integer totalCentimes = this.totalCentimes;
        if (totalCentimes != null) {
            hashTotal = totalCentimes.hashCode();
        }
        // Each step multiplies the running value by 31 before adding the next field hash. The
        // result therefore depends on field order, and two fields with swapped values usually hash
        // differently.
        return ((((((((((((((((((((hashSimule * 31 + hashDejaPaye) * 31 + hashPaymentIntent) * 31 + hashClientSecret) * 31 + hashClePublique) * 31 + hashMode) * 31 + hashMontant) * 31 + hashLibelle) * 31 + hashMoyens) * 31 + hashApplePay) * 31 + hashPays) * 31 + hashSetupIntent) * 31 + hashMoyenPaiement) * 31 + hashGratuit) * 31 + hashSansMoyen) * 31 + hashCoupon) * 31 + hashLoyer) * 31 + hashDepotBrut) * 31 + hashDepot) * 31 + hashProrata) * 31 + hashRemise) * 31 + hashTotal;
    }

    /**
     * Prints every field in declaration order as name=value inside ReponseIntention(...).
     * StringBuilder shows null fields as the text null, e.g. ReponseIntention(simule=null,
     * dejaPaye=true, ...).
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ReponseIntention(");
        sb.append("simule=");
        sb.append(this.simule);
        sb.append(", dejaPaye=");
        sb.append(this.dejaPaye);
        sb.append(", paymentIntent=");
        sb.append(this.paymentIntent);
        sb.append(", clientSecret=");
        sb.append(this.clientSecret);
        sb.append(", clePublique=");
        sb.append(this.clePublique);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", montantCentimes=");
        sb.append(this.montantCentimes);
        sb.append(", libelle=");
        sb.append(this.libelle);
        sb.append(", moyens=");
        sb.append(this.moyens);
        sb.append(", applePayMarchand=");
        sb.append(this.applePayMarchand);
        sb.append(", pays=");
        sb.append(this.pays);
        sb.append(", setupIntent=");
        sb.append(this.setupIntent);
        sb.append(", moyenPaiement=");
        sb.append(this.moyenPaiement);
        sb.append(", gratuit=");
        sb.append((Object)this.gratuit);
        sb.append(", sansMoyen=");
        sb.append((Object)this.sansMoyen);
        sb.append(", coupon=");
        sb.append((Object)this.coupon);
        sb.append(", loyerCentimes=");
        sb.append((Object)this.loyerCentimes);
        sb.append(", depotBrutCentimes=");
        sb.append((Object)this.depotBrutCentimes);
        sb.append(", depotCentimes=");
        sb.append((Object)this.depotCentimes);
        sb.append(", prorata=");
        sb.append((Object)this.prorata);
        sb.append(", remiseCentimes=");
        sb.append((Object)this.remiseCentimes);
        sb.append(", totalCentimes=");
        sb.append((Object)this.totalCentimes);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Singleton serializer whose descriptor names the 22 properties. serialize, deserialize and
     * childSerializers all address properties by the same indices 0 to 21, and the same index
     * selects the masque bit in the constructor.
     */
    @c_2
    public static final class $serializer implements z_2 {
        /**
         * Built once in the static block below, after INSTANCE exists, and then shared by every
         * encode and decode.
         */
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;
        public static final int $stable=8;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Opens a structure, writes each property under its index 0 to 21 in declaration order,
         * then closes the structure. A non-null property is always written. A null one is skipped
         * unless composite.F(descriptor) returns true, in which case the null is written as well.
         */
        public final void serialize(final Encoder encoder, final ReponseIntention reponseIntention) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reponseIntention, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final b_2 composite = new b_2(encoder.beginStructure(descriptor));
            final Lazy[] serializers = ReponseIntention.serializers;
            if (composite.F($serializer.descriptor) || reponseIntention.simule != null) {
                composite.r($serializer.descriptor, 0, f_2.a, reponseIntention.simule);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.dejaPaye != null) {
                composite.r($serializer.descriptor, 1, f_2.a, reponseIntention.dejaPaye);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.paymentIntent != null) {
                composite.r($serializer.descriptor, 2, d1_2.a, reponseIntention.paymentIntent);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.clientSecret != null) {
                composite.r($serializer.descriptor, 3, d1_2.a, reponseIntention.clientSecret);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.clePublique != null) {
                composite.r($serializer.descriptor, 4, d1_2.a, reponseIntention.clePublique);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.mode != null) {
                composite.r($serializer.descriptor, 5, d1_2.a, reponseIntention.mode);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.montantCentimes != null) {
                composite.r($serializer.descriptor, 6, f0_2.a, reponseIntention.montantCentimes);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.libelle != null) {
                composite.r($serializer.descriptor, 7, d1_2.a, reponseIntention.libelle);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.moyens != null) {
                // The first write of moyens reads serializers[8].getValue(), which triggers the
                // lazy SerializerFactory construction if no earlier call has done so.
                composite.r($serializer.descriptor, 8, (KSerializer)serializers[8].getValue(), reponseIntention.moyens);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.applePayMarchand != null) {
                composite.r($serializer.descriptor, 9, d1_2.a, reponseIntention.applePayMarchand);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.pays != null) {
                composite.r($serializer.descriptor, 10, d1_2.a, reponseIntention.pays);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.setupIntent != null) {
                composite.r($serializer.descriptor, 11, d1_2.a, reponseIntention.setupIntent);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.moyenPaiement != null) {
                composite.r($serializer.descriptor, 12, d1_2.a, reponseIntention.moyenPaiement);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.gratuit != null) {
                composite.r($serializer.descriptor, 13, f_2.a, reponseIntention.gratuit);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.sansMoyen != null) {
                composite.r($serializer.descriptor, 14, f_2.a, reponseIntention.sansMoyen);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.coupon != null) {
                // Nested objects go through their own generated serializers, so changing the
                // properties of CouponApplique or Prorata also changes what is written here.
                composite.r($serializer.descriptor, 15, CouponApplique.$serializer.INSTANCE, reponseIntention.coupon);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.loyerCentimes != null) {
                composite.r($serializer.descriptor, 16, f0_2.a, reponseIntention.loyerCentimes);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.depotBrutCentimes != null) {
                composite.r($serializer.descriptor, 17, f0_2.a, reponseIntention.depotBrutCentimes);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.depotCentimes != null) {
                composite.r($serializer.descriptor, 18, f0_2.a, reponseIntention.depotCentimes);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.prorata != null) {
                composite.r($serializer.descriptor, 19, Prorata.$serializer.INSTANCE, reponseIntention.prorata);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.remiseCentimes != null) {
                composite.r($serializer.descriptor, 20, f0_2.a, reponseIntention.remiseCentimes);
            }
            if (composite.F($serializer.descriptor) || reponseIntention.totalCentimes != null) {
                composite.r($serializer.descriptor, 21, f0_2.a, reponseIntention.totalCentimes);
            }
            // The structure is closed with the same descriptor it was opened with, after all 22
            // checks have run.
            composite.a(descriptor);
        }

        /**
         * Bridge for the untyped interface. A value that is not a ReponseIntention fails the cast
         * with ClassCastException before anything is written.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ReponseIntention) value);
        }

        /**
         * Reads elements in whatever order the decoder reports them, stores each in a local and
         * sets bit 1 << index in masque, then builds the object through the masque constructor.
         * Example: input holding only indices 2 and 21 gives masque 0x4 | 0x200000 = 0x200004, so
         * only paymentIntent and totalCentimes end up non-null.
         */
        @Override
        public final ReponseIntention deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final a_2 composite = new a_2(decoder.beginStructure(descriptor));
            final Lazy[] serializers = ReponseIntention.serializers;
            Boolean simule = null;
            String paymentIntent = null;
            String clientSecret = null;
            String clePublique = null;
            String mode = null;
            Integer montantCentimes = null;
            String libelle = null;
            List moyens = null;
            String moyenPaiement = null;
            String setupIntent = null;
            String pays = null;
            String applePayMarchand = null;
            Boolean dejaPaye = null;
            Boolean sansMoyen = null;
            CouponApplique coupon = null;
            Integer loyerCentimes = null;
            Integer depotBrutCentimes = null;
            Integer depotCentimes = null;
            Prorata prorata = null;
            Integer remiseCentimes = null;
            Integer totalCentimes = null;
            Boolean gratuit = null;
            // Starts at 0, so any property the decoder never reports stays null in the built
            // object.
            int masque = 0;
            boolean continuer = true;
            while (continuer) {
                final int index = composite.w(descriptor);
                switch (index) {
                    case -1: {
                        continuer = false;
                        // break only leaves the switch; the loop stops because continuer is now
                        // false.
                        break;
                    }
                    case 8: {
                        // The current local is passed back in and the result replaces it. A
                        // repeated index overwrites the local and sets the same bit again.
                        moyens = (List)composite.x(descriptor, 8, (KSerializer)serializers[8].getValue(), (Object)moyens);
                        masque |= 0x100;
                        // continue returns to the loop test while continuer is still true, so the
                        // next index is read at once.
                        continue;
                    }
                    case 9: {
                        applePayMarchand = (String)composite.x(descriptor, 9, (KSerializer)d1_2.a, (Object)applePayMarchand);
                        masque |= 512;
                        continue;
                    }
                    case 10: {
                        pays = (String)composite.x(descriptor, 10, (KSerializer)d1_2.a, (Object)pays);
                        masque |= 1024;
                        continue;
                    }
                    case 11: {
                        setupIntent = (String)composite.x(descriptor, 11, (KSerializer)d1_2.a, (Object)setupIntent);
                        masque |= 2048;
                        continue;
                    }
                    case 12: {
                        moyenPaiement = (String)composite.x(descriptor, 12, (KSerializer)d1_2.a, (Object)moyenPaiement);
                        masque |= 4096;
                        continue;
                    }
                    case 13: {
                        gratuit = (Boolean)composite.x(descriptor, 13, (KSerializer)f_2.a, (Object)gratuit);
                        masque |= 8192;
                        continue;
                    }
                    case 14: {
                        sansMoyen = (Boolean)composite.x(descriptor, 14, (KSerializer)f_2.a, (Object)sansMoyen);
                        masque |= 16384;
                        continue;
                    }
                    // The cases are not in index order. This has no effect, because each index
                    // from 0 to 21 matches exactly one case.
                    case 0: {
                        simule = (Boolean)composite.x(descriptor, 0, (KSerializer)f_2.a, (Object)simule);
                        masque |= 0x1;
                        continue;
                    }
                    case 15: {
                        coupon = (CouponApplique)composite.x(descriptor, 15, (KSerializer)CouponApplique.$serializer.INSTANCE, (Object)coupon);
                        masque |= 0x8000;
                        continue;
                    }
                    case 1: {
                        dejaPaye = (Boolean)composite.x(descriptor, 1, (KSerializer)f_2.a, (Object)dejaPaye);
                        masque |= 0x2;
                        continue;
                    }
                    case 16: {
                        loyerCentimes = (Integer)composite.x(descriptor, 16, (KSerializer)f0_2.a, (Object)loyerCentimes);
                        masque |= 0x10000;
                        continue;
                    }
                    case 17: {
                        depotBrutCentimes = (Integer)composite.x(descriptor, 17, (KSerializer)f0_2.a, (Object)depotBrutCentimes);
                        masque |= 0x20000;
                        continue;
                    }
                    case 18: {
                        depotCentimes = (Integer)composite.x(descriptor, 18, (KSerializer)f0_2.a, (Object)depotCentimes);
                        masque |= 0x40000;
                        continue;
                    }
                    case 2: {
                        paymentIntent = (String)composite.x(descriptor, 2, (KSerializer)d1_2.a, (Object)paymentIntent);
                        masque |= 0x4;
                        continue;
                    }
                    case 19: {
                        prorata = (Prorata)composite.x(descriptor, 19, (KSerializer)Prorata.$serializer.INSTANCE, (Object)prorata);
                        masque |= 0x80000;
                        continue;
                    }
                    case 3: {
                        clientSecret = (String)composite.x(descriptor, 3, (KSerializer)d1_2.a, (Object)clientSecret);
                        masque |= 0x8;
                        continue;
                    }
                    case 20: {
                        remiseCentimes = (Integer)composite.x(descriptor, 20, (KSerializer)f0_2.a, (Object)remiseCentimes);
                        masque |= 0x100000;
                        continue;
                    }
                    case 4: {
                        clePublique = (String)composite.x(descriptor, 4, (KSerializer)d1_2.a, (Object)clePublique);
                        masque |= 0x10;
                        continue;
                    }
                    case 21: {
                        totalCentimes = (Integer)composite.x(descriptor, 21, (KSerializer)f0_2.a, (Object)totalCentimes);
                        masque |= 0x200000;
                        continue;
                    }
                    case 5: {
                        mode = (String)composite.x(descriptor, 5, (KSerializer)d1_2.a, (Object)mode);
                        masque |= 0x20;
                        continue;
                    }
                    case 6: {
                        montantCentimes = (Integer)composite.x(descriptor, 6, (KSerializer)f0_2.a, (Object)montantCentimes);
                        masque |= 0x40;
                        continue;
                    }
                    case 7: {
                        libelle = (String)composite.x(descriptor, 7, (KSerializer)d1_2.a, (Object)libelle);
                        masque |= 0x80;
                        continue;
                    }
                    default:
                        // Any index other than -1 or 0 to 21 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after index -1. An UnknownFieldException from the default case leaves
            // the method before this close.
            composite.a(descriptor);
            // Arguments follow the constructor order, and masque decides which of the collected
            // locals are kept.
            return new ReponseIntention(masque, simule, dejaPaye, paymentIntent, clientSecret, clePublique, mode, montantCentimes, libelle, moyens, applePayMarchand, pays, setupIntent, moyenPaiement, gratuit, sansMoyen, coupon, loyerCentimes, depotBrutCentimes, depotCentimes, prorata, remiseCentimes, totalCentimes);
        }

        /**
         * Returns 22 serializers in index order, each wrapped by m6_2.c. They must stay aligned
         * with the descriptor names and with the indices used in serialize and deserialize. Slot 8
         * reads the lazy serializers[8].
         */
        @Override
        public KSerializer[] childSerializers() {
            final Lazy[] serializers = ReponseIntention.serializers;
            return new KSerializer[] { m6_2.c(f_2.a), m6_2.c(f_2.a), m6_2.c(d1_2.a), m6_2.c(d1_2.a), m6_2.c(d1_2.a), m6_2.c(d1_2.a), m6_2.c(f0_2.a), m6_2.c(d1_2.a), m6_2.c((KSerializer)serializers[8].getValue()), m6_2.c(d1_2.a), m6_2.c(d1_2.a), m6_2.c(d1_2.a), m6_2.c(d1_2.a), m6_2.c(f_2.a), m6_2.c(f_2.a), m6_2.c(CouponApplique.$serializer.INSTANCE), m6_2.c(f0_2.a), m6_2.c(f0_2.a), m6_2.c(f0_2.a), m6_2.c(Prorata.$serializer.INSTANCE), m6_2.c(f0_2.a), m6_2.c(f0_2.a) };
        }

        static {
            // INSTANCE is assigned first because the descriptor constructor on the next line
            // receives it.
            INSTANCE = new $serializer();
            // Declares 22 elements. The names added below follow the same order as indices 0 to 21
            // in serialize, deserialize and childSerializers.
            final t0_2 descripteur = new t0_2("be.zaltatia.android.outils.ReponseIntention", $serializer.INSTANCE, 22);
            descripteur.l("simule", true);
            descripteur.l("dejaPaye", true);
            descripteur.l("paymentIntent", true);
            descripteur.l("clientSecret", true);
            descripteur.l("clePublique", true);
            descripteur.l("mode", true);
            descripteur.l("montantCentimes", true);
            descripteur.l("libelle", true);
            descripteur.l("moyens", true);
            descripteur.l("applePayMarchand", true);
            descripteur.l("pays", true);
            descripteur.l("setupIntent", true);
            descripteur.l("moyenPaiement", true);
            descripteur.l("gratuit", true);
            descripteur.l("sansMoyen", true);
            descripteur.l("coupon", true);
            descripteur.l("loyerCentimes", true);
            descripteur.l("depotBrutCentimes", true);
            descripteur.l("depotCentimes", true);
            descripteur.l("prorata", true);
            descripteur.l("remiseCentimes", true);
            descripteur.l("totalCentimes", true);
            descriptor = descripteur;
        }
    }

    /**
     * Entry point that hands out the shared $serializer.INSTANCE rather than a new serializer per
     * call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
