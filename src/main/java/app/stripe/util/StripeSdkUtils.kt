/*
 * Groups unrelated helpers behind several interfaces, and the constructor's `id` picks which
 * object `createInstance` builds and what `toString` returns. The companion holds helpers that
 * need no instance: typeface creation, directory-server and intent-status lookup, PKIX
 * certificate-path building and config construction. `filterBillingFields` first reorders payment
 * requests through `ListReorderKt.reorder`, then keeps only those that pass eligibility, card
 * brand, country and address checks. The two font methods both end in the companion's
 * `createTypeface`, and `createTypefaceForWeight` compares its results against default typefaces
 * to detect a weight-suffixed family that did not resolve.
 */
package app.stripe.util

import android.graphics.Typeface
import android.media.CamcorderProfile
import androidx.fragment.app.z_2
import androidx.lifecycle.m1_2
import billing.BillingFilter
import camera.CamcorderProfileSource
import certs.CertificateConverter
import com.stripe.android.model.StripeIntent
import compose.ComposeDetails
import core.AppInstance
import countries.RequiredAddressFields
import app.device.DeviceEnvironment
import directory.DirectoryServer
import errors.DefaultErrorReporter
import errors.ErrorReporter
import fields.AddressField
import fonts.GenericFamily
import fonts.PlatformFontProvider
import fonts.Weight
import helpers.FontStyleUtils
import app.common.ListReorderKt
import org.json.JSONObject
import parsers.ResponseDecoder
import payments.BrandCodes
import payments.ConfirmRequest
import payments.LinkProfile
import payments.Logger2
import payments.UpdateOptions
import reader.ReaderUtil
import registry.InstanceFactory
import results.DecodedResult
import services.ServiceHook
import sessions.SessionService
import payments.sheet.PaymentSheetFactory
import steps.StepHandler
import java.security.KeyStore
import java.security.cert.CertPathBuilder
import java.security.cert.CertStore
import java.security.cert.Certificate
import java.security.cert.CollectionCertStoreParameters
import java.security.cert.PKIXBuilderParameters
import java.security.cert.X509CertSelector
import java.security.cert.X509Certificate

/**
 * `id` is fixed at construction: 18 and 19 select special cases in `createInstance`, and 22
 * changes `toString`.
 */
class StripeSdkUtils(val id: Int) :
    ResponseDecoder,
    InstanceFactory,
    PlatformFontProvider,
    ServiceHook,
    StepHandler,
    CamcorderProfileSource {
    /**
     * Forwards the camera id and quality level unchanged to the platform check.
     */
    override fun hasCamcorderProfile(i: Int, i2: Int): Boolean {
        return CamcorderProfile.hasProfile(i, i2)
    }

    override fun getCamcorderProfile(i: Int, i2: Int): CamcorderProfile {
        return CamcorderProfile.get(i, i2)
    }

    /**
     * Any id other than 18 or 19 falls to the `else` branch and builds a `SessionService` from the
     * container's `AppInstance`; the id 18 branch also casts the container's `AppInstance`, so a
     * wrong type there throws `ClassCastException`.
     */
    override fun createInstance(container: m1_2): Any {
        when (id) {
            18 -> {
                container.a(AppInstance::class.java) as AppInstance
                return DeviceEnvironment(0)
            }

            19 -> {
                val provider = container.e(PaymentSheetFactory::class.java)
                return ReaderUtil(provider)
            }

            else -> {
                val appInstance = container.a(AppInstance::class.java) as AppInstance
                return SessionService(appInstance)
            }
        }
    }

    companion object {
        @JvmField
        var defaultInstance: StripeSdkUtils? = null

        @Volatile
        @JvmField
        var currentInstance: StripeSdkUtils? = null

        /**
         * Returns `Typeface.DEFAULT` only for style 0, normal weight and a null or empty family.
         * Any other combination is mapped to an Android style first: a non-empty family goes
         * through `Typeface.create(name, style)`, and no family goes through `defaultFromStyle`.
         * For example, `(null, normal, 0)` gives `DEFAULT`, while `(null, normal, 2)` gives
         * `defaultFromStyle` of the mapped style.
         */
        fun createTypeface(str: String?, weight: Weight, style: Int): Typeface {
            val familyName = str

            return if (style == 0 && weight == Weight.normal && (familyName == null || familyName.length == 0)) {
                Typeface.DEFAULT
            } else {
                val androidStyle: Int = FontStyleUtils.toAndroidStyle(weight, style)
                if (!(familyName == null || familyName.length == 0)) return Typeface.create(familyName, androidStyle)
                Typeface.defaultFromStyle(androidStyle)
            }
        }

        /**
         * The name is trimmed and compared without case against every entry id. On a miss, the
         * error lists all valid ids and goes to `errorReporter`, which must be a
         * `DefaultErrorReporter` or the cast throws.
         */
        fun findDirectoryServer(directoryServerName: String, errorReporter: ErrorReporter): DirectoryServer {
            val result: Result<DirectoryServer> = DirectoryServer.entries.firstOrNull {
                it.id.equals(directoryServerName.trim(), ignoreCase = true)
            }?.let { Result.success(it) } ?: Result.failure(
                z_2(
                    "Directory server name '" +
                            "$directoryServerName' is not supported. Must be one of ${DirectoryServer.entries.map { it.id }}.",
                    0
                )
            )

            result.exceptionOrNull()?.let {
                (errorReporter as DefaultErrorReporter).reportError(it)
            }

            // Unsupported names fall back to the unknown server after being reported
            return result.getOrDefault(DirectoryServer.Unknown)
        }

        /**
         * Linear scan with an exact, case-sensitive match against each status code; returns null
         * when no status has that code.
         */
        fun findStatus(code: String): StripeIntent.Status? {
            for (status in StripeIntent.Status.entries) {
                if (status.code == code) {
                    return status
                }
            }

            return null
        }

        /**
         * Returns nothing on success and throws from `build` when no path leads from the first
         * converted certificate to one of the CA certificates, so `chain` must not convert to an
         * empty list.
         */
        fun buildCertPath(chain: List<Certificate>, certificates: ArrayList<X509Certificate>) {
            val covertToX509CertificateOrNull2: List<X509Certificate> = CertificateConverter.toX509List(chain)
            // Trust store made only of the given CA certificates
            val instance = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
                // A new KeyStore must be loaded, here as empty, before entries can be set on it.
                load(null, null)
                for ((i, certificate) in certificates.withIndex()) {
                    val element = certificates.get(i)
                    // Aliases follow list position, for example `ca_0` and `ca_1` for two CAs, so
                    // they never collide.
                    val alias = "ca_$i"
                    this.setCertificateEntry(alias, element)
                }
            }

            // Fails with an exception when no path from the leaf to one of the CAs can be built
            PKIXBuilderParameters(
                instance,
                X509CertSelector().apply {
                    // The first converted certificate is taken as the leaf the path must start
                    // from; the rest of the chain becomes intermediates through the collection
                    // store below.
                    certificate = covertToX509CertificateOrNull2.get(0)
                }
            ).apply {
                // With revocation off, no CRL or OCSP checks run, so only signatures, validity and
                // the path to a trusted CA are checked.
                isRevocationEnabled = false
                addCertStore(
                    CertStore.getInstance(
                        "Collection",
                        CollectionCertStoreParameters(covertToX509CertificateOrNull2)
                    )
                )
            }.let { params ->
                val pkixCertPathBuilder = CertPathBuilder.getInstance("PKIX")
                pkixCertPathBuilder.build(params)
            }
        }

        /**
         * Passes every argument straight through and always sets the last constructor argument to
         * null.
         */
        fun createConfig(
            firstValue: Int?,
            secondValue: Int?,
            options: UpdateOptions,
            profile: LinkProfile,
            set: Set<String>
        ): Logger2 {

            return Logger2(
                firstValue, secondValue, options,
                profile, set, null
            )
        }
    }

    /**
     * Output keeps the order produced by `reorder`. A request without a card skips the brand
     * check, and when `allowedCountries` is non-empty a request with no billing country is
     * dropped. Countries are upper-cased before lookup, so billing country "us" matches an allowed
     * "US".
     */
    suspend fun filterBillingFields(
        list: List<ConfirmRequest>,
        filter: BillingFilter
    ): List<ConfirmRequest> {

        val addressDetails =
            ListReorderKt.reorder(
                list,
                filter.collector,
                filter.customerInfo?.isEnabled() ?: false,
                filter.preferredId
            )

        val arrayList = ArrayList<ConfirmRequest>()

        loop@ for (element in addressDetails) {

            val request = element
            val card = request.card

            val billingDetails = request.billingDetails

            val predicate2 = if (card != null) {
                filter.brandFilter
                    .isAccepted(
                        BrandCodes.resolver.fromCode(card.brandCode)
                    )
            } else true

            if (filter.eligibility.isEligible(element)) {

                if (predicate2) {

                    val configuration = filter.billingDetailsCollectionConfiguration
                    val allowedCountries = configuration.allowedCountries()

                    // An empty set allows every country
                    val predicate =
                        if (allowedCountries.isEmpty())
                            true
                        else
                            billingDetails?.address?.country?.uppercase()?.let {
                                allowedCountries.contains(it)
                            } ?: false

                    if (predicate) {
                        // With a full address required, a missing billing detail, address or
                        // country, or a blank country, drops the request. A country absent from
                        // `byCountry` requires no fields.
                        if (filter.requireFullAddress) {
                            billingDetails ?: continue@loop
                            val address = billingDetails.address ?: continue
                            val country = address.country ?: continue
                            if (country.isBlank()) continue

                            val properties = country.uppercase()

                            val set: Set<AddressField> =
                                RequiredAddressFields.byCountry[properties] ?: emptySet()

                            // Every field required for the country must be filled in
                            for (fieldType in set) {
                                // Any field type other than these four yields null and so drops
                                // the request; the label jumps to the outer loop, skipping the add
                                // below.
                                val value =
                                    when (fieldType) {
                                        AddressField.line1 -> address.line1
                                        AddressField.city -> address.city
                                        AddressField.state -> address.state
                                        AddressField.postalCode -> address.postalCode
                                        else -> null
                                    }
                                if (value == null || value.isBlank())
                                    continue@loop
                            }
                        }

                        arrayList.add(element)
                    }
                }
            }
        }

        return arrayList
    }

    override
    /**
     * A null family makes `createTypeface` use the platform default family.
     */
    fun createTypefaceDefault(weight: Weight, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }


    override
    /**
     * Maps hundreds of weight to a family suffix: 0–199 gives "-thin", 200–399 "-light", 500–599
     * "-medium", 800–1099 "-black". Other weights, such as 400 or 700, keep the plain name. For
     * example, weight 300 gives `i2` 3 and the family name plus "-light".
     */
    fun createTypefaceForWeight(family: GenericFamily, weight: Weight, style: Int): Typeface {

        var str = family.familyName;

        val i2 = weight.value / 100;

        if (i2 in 0..1) str = "$str-thin";
        else if (2 <= i2 && i2 < 4) str = "$str-light";
        else if (i2 == 5) str = "$str-medium";
        else if (8 <= i2 && i2 < 11) str = "$str-black";

        var typeface: Typeface? = null
        // When the platform cannot find the suffixed family it returns a default face, so a
        // candidate equal to either default means the suffix failed and the plain family name is
        // used instead.
        if (str.length != 0) {
            val candidate = createTypeface(str, weight, style)
            // Only keep the suffixed family when it did not resolve to a default typeface
            if (candidate != Typeface.create(Typeface.DEFAULT, FontStyleUtils.toAndroidStyle(weight, style)) &&
                candidate != createTypeface(null, weight, style)
            ) {
                typeface = candidate
            }
        }

        return typeface
            ?: createTypeface(
                family
                    .familyName,
                weight,
                style
            )
    }

    /**
     * A missing or blank `client_secret` gives null instead of a result; any other value is
     * wrapped in `ComposeDetails`.
     */
    override fun parseClientSecret(json: JSONObject): DecodedResult? {
        val optString = json.optString("client_secret")
        var str: String? = optString
        if (optString.isBlank()) {
            str = null
        }
        return if (str == null) null else ComposeDetails(str)
    }

    /**
     * Only id 22 gets the fixed name; every other id uses the default `Object.toString`.
     */
    override fun toString(): String {
        val thisId = this.id
        if (thisId != 22) {
            return super.toString()
        } else {
            return "CompositionErrorContext"
        }
    }
}
