/*
 * Turns OCR text from an identity document's machine readable zone into an MrzKey, then uses that
 * key to read the document's NFC chip. The parser cleans the lines, tries the TD3/TD2 field
 * positions, then the three-line TD1 positions, and accepts a field only when its check digit
 * matches. readPassportTag waits for a tag through the shared pendingTag deferred and hands it to
 * PassportReader. Helpers run BAC or PACE, check the signed security object against a master list
 * cached in masterCertificates, and decode the DG2 face image. All shared state lives in the
 * companion, so every instance sees it.
 */
package app.passport

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.security.Security
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cms.CMSSignedData
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder
import org.jmrtd.BACKey
import org.jmrtd.PassportService
import org.jmrtd.lds.CardAccessFile
import org.jmrtd.lds.PACEInfo
import org.jmrtd.lds.icao.DG2File

class PassportUtils {
    companion object {
        /**
         * The class holds no instance state, so shared and instance behave the same even though
         * they are two separate objects.
         */
        @JvmField val shared = PassportUtils()
        @JvmField val instance = PassportUtils()

        // Puce attendue pendant une lecture NFC en cours
        @Volatile @JvmField var pendingTag: CompletableDeferred<Tag>? = null

        /**
         * Filled by loadMasterList on its first call. An empty list is cached too when the asset
         * fails to load, so the load is not retried. The field is volatile but not locked, so two
         * first calls at once may both load.
         */
        @Volatile @JvmField var masterCertificates: List<X509Certificate>? = null
    }

    /**
     * Pads with the MRZ filler or cuts to exactly length characters, for example (5, "AB") gives
     * "AB<<<" and (5, "ABCDEFG") gives "ABCDE".
     */
    fun padOrTruncate(length: Int, s: String): String =
        if (s.length >= length) s.take(length) else s.padEnd(length, '<')

    /**
     * Drops lines shorter than 18 or longer than 48 characters, and lines with neither a '<' nor
     * six digits in a row, so the result may be empty.
     */
    fun cleanMrzLines(lignes: List<String>): ArrayList<String> {
        val digitsOnly = Regex("[0-9]{6}")
        return ArrayList(lignes.map { ligne ->
            var upper = ligne.uppercase()
            // Glyphs that OCR reads in place of the filler become '<' before the filter at the
            // next step; otherwise they would be deleted and every later field position would
            // shift.
            listOf("\u00AB" to "<", "\u2039" to "<", "\u3008" to "<", " " to "", "\u00A0" to "").forEach { (from, to) ->
                upper = upper.replace(from, to)
            }
            upper.filter { it in 'A'..'Z' || it in '0'..'9' || it == '<' }
        }.filter { line ->
            line.length in 18..48 && (line.contains('<') || digitsOnly.containsMatchIn(line))
        })
    }

    /**
     * Tries the cleaned lines as they are first, and only if no key comes out, tries again after
     * turning a 'K' that touches a filler into a filler.
     */
    fun parseMrz(lignes: List<String>): MrzKey? {
        parseMrzFields(cleanMrzLines(lignes))?.let { return it }
        val normalizedLines = ArrayList(cleanMrzLines(lignes).map { line ->
            var replaced = line
            // The loop repeats because one pass can leave a new match: "A<KKB" becomes "A<<KB" on
            // the first pass and "A<<<B" on the second.
            while (replaced.contains("<K") || replaced.contains("K<")) {
                replaced = replaced.replace("<K", "<<")
                replaced = replaced.replace("K<", "<<")
            }
            replaced
        })
        return parseMrzFields(normalizedLines)
    }

    // Deux lignes voisines qui donnent une clé, lues sur une ou plusieurs images
    fun getMrzPair(lignes: List<String>): List<String> =
        cleanMrzLines(lignes).zipWithNext().firstOrNull { (a, b) -> parseMrzFields(arrayListOf(a, b)) != null }?.toList() ?: emptyList()

    /**
     * Encodes at quality 90 without line breaks. Returns null if compress reports failure or
     * anything throws.
     */
    fun bitmapToJpegBase64(bitmap: Bitmap): String? = runCatching {
        val out = ByteArrayOutputStream()
        if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP) else null
    }.getOrNull()

    /**
     * The last MrzKey argument is false for a TD3/TD2 match and true for a TD1 match.
     */
    fun parseMrzFields(cleanLines: ArrayList<String>): MrzKey? {
        // TD3 / TD2 (lignes de 44 ou 36 c.) : numéro de document, naissance, expiration
        val td3 = ArrayList<String>()
        // Each line of 32 or more characters is fitted to both 44 and 36 characters. Reading stops
        // at index 27, so substringAt never runs past the end of either width.
        for (rawLine in cleanLines) {
            if (rawLine.length >= 32) {
                td3.add(padOrTruncate(44, rawLine))
                td3.add(padOrTruncate(36, rawLine))
            }
        }
        for (line in td3) {
            // The document number is read raw, because it may hold letters, while both dates go
            // through normalizeOcrDigits. The first line whose three check digits all match wins.
            val documentNumberWithCheck = substringAt(0, 9, line)
            val documentNumberCheck = substringAt(9, 1, line).firstOrNull() ?: '?'
            val birthWithCheck = normalizeOcrDigits(substringAt(13, 6, line))
            val birthCheck = normalizeOcrDigits(substringAt(19, 1, line)).firstOrNull() ?: '?'
            val expiryWithCheck = normalizeOcrDigits(substringAt(21, 6, line))
            val expiryCheck = normalizeOcrDigits(substringAt(27, 1, line)).firstOrNull() ?: '?'
            if (isValidCheckDigit(documentNumberWithCheck, documentNumberCheck) &&
                isValidCheckDigit(birthWithCheck, birthCheck) &&
                isValidCheckDigit(expiryWithCheck, expiryCheck)
            ) {
                return MrzKey(documentNumberWithCheck.replace("<", ""), birthWithCheck, expiryWithCheck, false)
            }
        }
        // TD1 (3 lignes de 30 c.) : n° de document avec extension, puis naissance/expiration
        val td1 = ArrayList(cleanLines.filter { it.length <= 32 }.map { padOrTruncate(30, it) })
        var td1DocumentId: String? = null
        var td1BirthAndExpiry: Pair<String, String>? = null
        for (line in td1) {
            val first = line.firstOrNull()
            // A line starting with I, A or C is read as the TD1 number line until a number is
            // found. Any other line, and any later I, A or C line, is read as the dates line.
            if (first != null && "IAC".contains(first) && td1DocumentId == null) {
                val documentNumberWithCheck = substringAt(5, 9, line)
                val documentNumberCheck = substringAt(14, 1, line).firstOrNull() ?: '?'
                // A '<' in the check position means a long number. The number continues in the
                // optional field up to the first filler, and the last character kept there is the
                // check digit: for "AB12<<", the nine characters plus "AB1" are checked against
                // '2'.
                if (documentNumberCheck == '<') {
                    // Numéro long : la suite et le chiffre de contrôle sont dans la zone facultative
                    var extension = substringAt(15, 15, line)
                    val filler = extension.indexOf('<')
                    if (filler >= 0) extension = extension.substring(0, filler)
                    if (extension.length >= 2) {
                        val fullDocumentNumber = documentNumberWithCheck + extension.dropLast(1)
                        if (isValidCheckDigit(fullDocumentNumber, extension.last())) {
                            td1DocumentId = fullDocumentNumber
                        }
                    }
                } else if (isValidCheckDigit(documentNumberWithCheck, documentNumberCheck)) {
                    td1DocumentId = documentNumberWithCheck.replace("<", "")
                }
            } else if (td1BirthAndExpiry == null) {
                val birthWithCheck = normalizeOcrDigits(substringAt(0, 6, line))
                val birthCheck = normalizeOcrDigits(substringAt(6, 1, line)).firstOrNull() ?: '?'
                val expiryWithCheck = normalizeOcrDigits(substringAt(8, 6, line))
                val expiryCheck = normalizeOcrDigits(substringAt(14, 1, line)).firstOrNull() ?: '?'
                if (isValidCheckDigit(birthWithCheck, birthCheck) &&
                    isValidCheckDigit(expiryWithCheck, expiryCheck)
                ) {
                    td1BirthAndExpiry = birthWithCheck to expiryWithCheck
                }
            }
        }
        val documentId = td1DocumentId
        val dates = td1BirthAndExpiry
        // Both TD1 parts must have been found, in any order; one alone gives null.
        if (documentId != null && dates != null) {
            return MrzKey(documentId, dates.first, dates.second, true)
        }
        return null
    }

    // Corrige les lettres que l'OCR confond avec des chiffres
    fun normalizeOcrDigits(raw: String): String = buildString {
        for (char in raw) {
            append(
                when (char) {
                    'B' -> '8'
                    'D', 'O', 'Q' -> '0'
                    'I', 'L' -> '1'
                    'S' -> '5'
                    'Z' -> '2'
                    else -> char
                }
            )
        }
    }

    /**
     * Weights 7, 3, 1 repeat over the field; digits count as their value, A to Z as 10 to 35, and
     * '<' or anything else as 0. Example: "520727" gives 35+6+0+49+6+7 = 103, so the check digit
     * must be '3'.
     */
    fun isValidCheckDigit(field: String, checkDigit: Char): Boolean {
        // A check character that is not a digit always fails. An empty field sums to 0 and so
        // passes only with '0'.
        if (checkDigit !in '0'..'9') return false
        val weights = intArrayOf(7, 3, 1)
        var sum = 0
        field.forEachIndexed { index, char ->
            val value = when {
                char.code in 48..57 -> char.code - 48
                char.code in 65..90 -> char.code - 55
                else -> 0
            }
            sum += value * weights[index % 3]
        }
        return sum % 10 == checkDigit.code - 48
    }

    /**
     * Throws CardException when there is no NFC adapter, when NFC is off, or after 60 seconds
     * without a tag. presence(-1) is called before the wait starts.
     */
    suspend fun readPassportTag(
        activity: Activity,
        mrz: MrzKey,
        verifyAuthSignature: Boolean,
        presence: (Int) -> Unit
    ): Any? {
        val nfcAdapter = NfcAdapter.getDefaultAdapter(activity)
            ?: throw CardException("Ce téléphone ne lit pas les puces NFC. Choisissez les photos.")
        if (!nfcAdapter.isEnabled) {
            throw CardException("Le NFC est désactivé. Activez-le dans les réglages du téléphone (Appareils connectés, NFC), puis recommencez.")
        }
        val tagRequest = CompletableDeferred<Tag>()
        // Published in the companion so that code holding the deferred can complete it. Only the
        // first completion counts; later tags are ignored.
        pendingTag = tagRequest
        presence(-1)
        val options = Bundle().apply { putInt(NfcAdapter.EXTRA_READER_PRESENCE_CHECK_DELAY, 1000) }
        // Android requires enableReaderMode to be called on the main thread. The presence-check
        // delay is 1000 ms.
        withContext(Dispatchers.Main) {
            nfcAdapter.enableReaderMode(activity, { tag -> tagRequest.complete(tag) }, NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or NfcAdapter.FLAG_READER_NO_PLATFORM_SOUNDS, options)
        }
        try {
            val tag = withTimeoutOrNull(60_000L) {
                tagRequest.await()
            } ?: throw CardException(
                "Aucune puce trouvée. Retirez la coque, posez la pièce sur une table et faites glisser lentement le dos du téléphone sur toute la pièce. Une carte plastifiée ancien modèle n'a pas de puce : choisissez les photos."
            )
            return withContext(Dispatchers.IO) {
                // The reader runs on the IO dispatcher with this coroutine's scope and
                // continuation, and its result becomes the return value.
                suspendCoroutineUninterceptedOrReturn { c -> PassportReader(activity, tag, mrz, verifyAuthSignature, presence, null).invoke(this, c) }
            }
        } finally {
            // Runs on success, on timeout and on cancellation. NonCancellable lets the switch to
            // the main thread still happen when the coroutine is already cancelled.
            pendingTag = null
            withContext(NonCancellable + Dispatchers.Main) {
                nfcAdapter.disableReaderMode(activity)
            }
        }
    }

    /**
     * Returns a triple: whether a master-list issuer signed the signing certificate, whether the
     * CMS signature verifies, and that issuer's subject name. Any exception gives (false, false,
     * null).
     */
    fun verifyDocumentSignature(context: Context, encoded: ByteArray): Triple<Boolean, Boolean, String?> {
        return try {
            // Saute l'en-tête ASN.1 (tag puis longueur) qui enveloppe le SignedData
            var pointer = 0
            // When the low five bits of the first byte are all set, the tag spans several bytes.
            // The loop skips the bytes whose high bit is set, and the pointer++ after it steps
            // over the last tag byte.
            if ((encoded[0].toInt() and 0x1F) == 0x1F) {
                pointer = 1
                while ((encoded[pointer].toInt() and 0x80) != 0) pointer++
            }
            pointer++
            var length = encoded[pointer++].toInt() and 0xFF
            // Long-form length: the low seven bits give the count of big-endian length bytes. For
            // 77 82 01 F4 the length is 0x01F4 = 500 and the content starts at index 4.
            if (length >= 0x80) {
                val lengthBytes = length and 0x7F
                var acc = 0
                repeat(lengthBytes) { acc = (acc shl 8) or (encoded[pointer++].toInt() and 0xFF) }
                length = acc
            }
            // The end index is capped at the array size, so a stated length longer than the data
            // yields the bytes that are present.
            val pkcs7 = encoded.copyOfRange(pointer, minOf(encoded.size, length + pointer))
            val cms = CMSSignedData(pkcs7)
            // Only the first signer is checked, and the first certificate in the store is used as
            // its signing certificate.
            val signer = cms.signerInfos.signers.first()
            val holder = cms.certificates.getMatches(null).firstOrNull()
            if (holder == null) {
                Triple(false, false, null)
            } else {
                // The BouncyCastle provider is used when it is registered; otherwise the default
                // JCA providers are used.
                val provider = Security.getProvider("BC")
                val converter = if (provider != null) JcaX509CertificateConverter().setProvider(provider) else JcaX509CertificateConverter()
                val signing = converter.getCertificate(holder)
                val signatureOk = runCatching {
                    val verifierBuilder = if (provider != null) JcaSimpleSignerInfoVerifierBuilder().setProvider(provider) else JcaSimpleSignerInfoVerifierBuilder()
                    signer.verify(verifierBuilder.build(signing))
                }.getOrDefault(false)
                // An issuer matches when its subject equals the signing certificate's issuer and
                // its public key verifies that certificate, first with the default provider, then
                // with BC.
                val matching = loadMasterList(context).firstOrNull { issuer ->
                    issuer.subjectX500Principal == signing.issuerX500Principal &&
                        (runCatching { signing.verify(issuer.publicKey) }.isSuccess ||
                            (provider?.let { name -> runCatching { signing.verify(issuer.publicKey, name.name) }.isSuccess } ?: false))
                }
                Triple(matching != null, signatureOk, matching?.subjectX500Principal?.name)
            }
        } catch (error: Throwable) { Triple(false, false, null) }
    }

    fun authenticateBac(passport: PassportService, key: BACKey): Boolean = runCatching {
        // Any exception from selecting the applet or from BAC yields false.
        passport.sendSelectApplet(false); passport.doBAC(key)
    }.isSuccess

    /**
     * Uses the first PACEInfo in EF.CardAccess. Returns false when there is none or when any step
     * throws. The applet is selected after PACE with true, where BAC selects with false.
     */
    fun authenticatePace(passport: PassportService, key: BACKey): Boolean = runCatching {
        val cardAccess = CardAccessFile(passport.getInputStream(PassportService.EF_CARD_ACCESS, PassportService.DEFAULT_MAX_BLOCKSIZE))
        val pace = cardAccess.securityInfos.filterIsInstance<PACEInfo>().firstOrNull()
        if (pace == null) {
            false
        } else {
            passport.doPACE(key, pace.objectIdentifier, PACEInfo.toParameterSpec(pace.parameterId), null)
            passport.sendSelectApplet(true)
            true
        }
    }.getOrDefault(false)

    fun loadMasterList(context: Context): List<X509Certificate> {
        masterCertificates?.let { return it }
        val loaded = runCatching {
            // Every X.509 certificate in the PEM asset is kept, and entries of other types are
            // dropped.
            context.assets.open("masterList.pem").use { stream -> CertificateFactory.getInstance("X.509").generateCertificates(stream).filterIsInstance<X509Certificate>() }
        }.getOrDefault(emptyList())
        masterCertificates = loaded
        return loaded
    }

    @Throws(IOException::class)
    fun readAndClose(stream: InputStream): ByteArray = stream.use { it.readBytes() }

    /**
     * Throws when start + length runs past the end of source, which is why callers pad lines
     * first.
     */
    fun substringAt(start: Int, length: Int, source: String) = source.substring(start, start + length)

    fun decodeFaceBitmap(context: Context, dg2Bytes: ByteArray): Bitmap? {
        return runCatching {
            val dg2 = DG2File(ByteArrayInputStream(dg2Bytes))
            // Inside runCatching, this return leaves decodeFaceBitmap with null when the file has
            // no face or no image.
            val faceInfo = dg2.faceInfos.firstOrNull() ?: return null
            val image = faceInfo.faceImageInfos?.firstOrNull() ?: return null
            val bytes = readAndClose(image.imageInputStream)
            // BitmapFactory returns null for formats it cannot decode. In that case the bytes are
            // tried as JPEG 2000, blocking the caller until decoding ends.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                ?: runCatching { runBlocking(Dispatchers.Default) { com.gemalto.jp2.JP2Decoder(bytes).decode() } }.getOrNull()
        }.getOrNull()
    }
}
