/*
 * Reads an identity document's NFC chip and returns its data as a ChipData, running as the body of
 * a Kotlin coroutine. invokeSuspend opens ISO-DEP on the tag and unlocks the chip with a BACKey
 * built from the MRZ credentials, trying PACE and BAC in an order set by isCard and useFallback.
 * It then reads three files and attempts Chip Authentication from DG14, decodes the photo and
 * checks the document signature through PassportUtils. It reports progress from 5 to 100 through
 * onProgress and turns failures into CardException with a French message for the user. The card
 * service and IsoDep are closed in the finally block.
 */
package app.passport;

import android.app.Activity;
import android.graphics.Bitmap;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import net.sf.scuba.smartcards.CardFileInputStream;
import net.sf.scuba.smartcards.CardService;

import org.jmrtd.BACKey;
import org.jmrtd.PassportService;
import org.jmrtd.lds.ChipAuthenticationInfo;
import org.jmrtd.lds.ChipAuthenticationPublicKeyInfo;
import org.jmrtd.lds.SecurityInfo;
import org.jmrtd.lds.icao.DG14File;

/**
 * --- lecture puce passeport (JMRTD) ---
 */
public final class PassportReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final Tag tag;
    public final MrzKey credentials;
    /**
     * When true, cards try BAC before PACE, the order that other documents use.
     */
    public final boolean useFallback;
    /**
     * Called with a percentage after each stage; the value only goes up, from 5 to 100.
     */
    public final Function1 onProgress;

    /**
     * The 2 passed to super is the lambda's arity; create copies these captured values into each
     * new instance.
     */
    public PassportReader(Activity activity, Tag tag, MrzKey mrzKey, boolean z, Function1<Integer, Unit> function1, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.tag = tag;
        this.credentials = mrzKey;
        this.useFallback = z;
        this.onProgress = function1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a Kotlin failure; invoke always passes Unit, so this
        // returns normally.
        ResultKt.throwOnFailure(obj);
        Activity activity2 = this.activity;
        final MrzKey key = this.credentials;
        Function1 onProgress2 = this.onProgress;
        final IsoDep isoDep = IsoDep.get(this.tag);
        // A tag without ISO-DEP is rejected before the try, so nothing needs closing here.
        if (isoDep == null) {
            throw new CardException("Cette pièce n'a pas de puce lisible. Choisissez les photos.");
        }
        // Timeout in milliseconds, applied to each exchange with the chip.
        isoDep.setTimeout(10000);
        CardService cardService = CardService.getInstance(isoDep);
        try {
            try {
                cardService.open();
                // The card service must be opened first. In JMRTD's constructor, 223 is the
                // maximum block size, and the same value is passed to each getInputStream below.
                final PassportService passportService = new PassportService(cardService, 256, 223, false, false);
                passportService.open();
                onProgress2.invoke(5);

                BACKey bacKey = new BACKey(key.number, key.birthDate, key.expiryDate);
                boolean isCard = key.isCard;
                Function1 onProgress3 = onProgress2;
                // Cards try PACE first unless the fallback order is requested
                boolean authenticated;
                // Because || short-circuits, the second protocol runs only when the first returns
                // false. For example, a card without fallback that fails PACE then tries BAC,
                // while a passport starts with BAC.
                if (isCard && !this.useFallback) {
                    authenticated = PassportUtils.shared.authenticatePace(passportService, bacKey) || PassportUtils.shared.authenticateBac(passportService, bacKey);
                } else {
                    authenticated = PassportUtils.shared.authenticateBac(passportService, bacKey) || PassportUtils.shared.authenticatePace(passportService, bacKey);
                }
                if (!authenticated) {
                    // When both protocols fail, the link state decides the message: a lost
                    // connection means an interrupted read, otherwise the key was refused.
                    if (!isoDep.isConnected()) {
                        throw new CardException("La lecture a été interrompue. Gardez le téléphone immobile sur la pièce pendant une dizaine de secondes, puis recommencez.");
                    }
                    throw new CardException("La puce n'a pas accepté la clé lue sur la bande. Rescannez la bande, bien nette et sans reflet, puis recommencez.");
                }

                onProgress3.invoke(20);
                // Files are read in a fixed order, by identifiers 257, 285 and 258. After each
                // read, progress moves to 30, 40 and then 85.
                CardFileInputStream cardFileInputStream = passportService.getInputStream((short) 257, 223);
                Intrinsics.checkNotNullExpressionValue(cardFileInputStream, "getInputStream(...)");
                byte[] dg1Bytes = PassportUtils.shared.readAndClose(cardFileInputStream);
                onProgress3.invoke(30);
                CardFileInputStream cardFileInputStream2 = passportService.getInputStream((short) 285, 223);
                Intrinsics.checkNotNullExpressionValue(cardFileInputStream2, "getInputStream(...)");
                byte[] sodBytes = PassportUtils.shared.readAndClose(cardFileInputStream2);
                onProgress3.invoke(40);
                CardFileInputStream cardFileInputStream3 = passportService.getInputStream((short) 258, 223);
                Intrinsics.checkNotNullExpressionValue(cardFileInputStream3, "getInputStream(...)");
                byte[] dg2Bytes = PassportUtils.shared.readAndClose(cardFileInputStream3);
                onProgress3.invoke(85);

                Object createFailure;
                // Chip Authentication has its own try, so a missing DG14 or a failed doEACCA only
                // sets the flag to false and the read still goes on.
                try {
                    CardFileInputStream cardFileInputStream4 = passportService.getInputStream((short) 270, 223);
                    DG14File dG14File = new DG14File(cardFileInputStream4);
                    Collection<SecurityInfo> securityInfos = dG14File.getSecurityInfos();
                    Intrinsics.checkNotNull(securityInfos);
                    Iterable infos = (Iterable) securityInfos;
                    Collection publicKeyInfos = new ArrayList<>();
                    for (Object element : infos) {
                        if (element instanceof ChipAuthenticationPublicKeyInfo) {
                            publicKeyInfos.add(element);
                        }
                    }
                    List pubKeys = (List) publicKeyInfos;

                    Iterable infos2 = (Iterable) securityInfos;
                    Collection authInfos = new ArrayList<>();
                    for (Object element : infos2) {
                        if (element instanceof ChipAuthenticationInfo) {
                            authInfos.add(element);
                        }
                    }
                    // firstOrNull yields null on an empty list, so when several entries exist only
                    // the first of each kind is used.
                    ChipAuthenticationInfo chipAuthInfo = (ChipAuthenticationInfo) CollectionsKt.firstOrNull((List) authInfos);
                    ChipAuthenticationPublicKeyInfo chipPubKey = (ChipAuthenticationPublicKeyInfo) CollectionsKt.firstOrNull(pubKeys);
                    // --- activation Chip Authentication ---
                    boolean chipAuthDone = false;
                    if (chipPubKey != null) {
                        String oid;
                        // The fixed OID is used when DG14 has no ChipAuthenticationInfo or its
                        // identifier is null.
                        if (chipAuthInfo == null || (oid = chipAuthInfo.getObjectIdentifier()) == null) {
                            oid = "0.4.0.127.0.7.2.2.3.2.2";
                        }
                        passportService.doEACCA(chipPubKey.getKeyId(), oid, chipPubKey.getObjectIdentifier(), chipPubKey.getSubjectPublicKey());
                        chipAuthDone = true;
                    }
                    // True only after doEACCA returns without throwing. With no public key info it
                    // stays false.
                    createFailure = Boolean.valueOf(chipAuthDone);

                } catch (Throwable t) {
                    createFailure = ResultKt.createFailure(t);
                }
                // A caught failure maps to false, and any other value is the Boolean from the try.
                boolean success = (Boolean) (createFailure instanceof Result.Failure ? Boolean.FALSE : createFailure);

                onProgress3.invoke(95);
                Bitmap photo = PassportUtils.shared.decodeFaceBitmap(activity2, dg2Bytes);
                // The Triple's two Booleans and String fill the last three ChipData fields, in
                // that order. These calls are outside the Chip Authentication try, so their errors
                // reach the outer catches.
                Triple verifyDocumentSignature = PassportUtils.shared.verifyDocumentSignature(activity2, sodBytes);
                onProgress3.invoke(100);
                return new ChipData(dg1Bytes, dg2Bytes, sodBytes, photo, success, (Boolean) verifyDocumentSignature.getFirst(), (Boolean) verifyDocumentSignature.getSecond(), (String) verifyDocumentSignature.getThird());

            } catch (CardException e) {
                // Rethrown unchanged so that its specific message is not replaced by the generic
                // mapping below.
                throw e;
            } catch (TagLostException unused) {
                throw new CardException("La lecture a été interrompue. Gardez le téléphone immobile sur la pièce pendant une dizaine de secondes, puis recommencez.");
            } catch (Exception e) {
                String message = e.getMessage();
                // Uses the class's simple name when the message is null. Locale.ROOT keeps the
                // lowercasing independent of the device language.
                String lowerCase = (message != null ? message : e.getClass().getSimpleName()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Interruption is checked first. For example, "Tag was lost." becomes "tag was
                // lost." and matches here. A disconnected tag is also reported as an interruption,
                // even if its message mentions authentication.
                if (StringsKt.contains(lowerCase, "tag was lost", false) || StringsKt.contains(lowerCase, "transceive", false) || !isoDep.isConnected()) {
                    throw new CardException("La lecture a été interrompue. Gardez le téléphone immobile sur la pièce pendant une dizaine de secondes, puis recommencez.");
                }
                // Wording that points to a refused key gives the rescan message. Anything
                // unmatched falls through to the interruption message.
                if (StringsKt.contains(lowerCase, "mutual", false) || StringsKt.contains(lowerCase, "authentication", false) || StringsKt.contains(lowerCase, "security status", false)) {
                    throw new CardException("La puce n'a pas accepté la clé lue sur la bande. Rescannez la bande, bien nette et sans reflet, puis recommencez.");
                }
                throw new CardException("La lecture a été interrompue. Gardez le téléphone immobile sur la pièce pendant une dizaine de secondes, puis recommencez.");
            }
        } finally {
            // Each close has its own try, so a failure closing the card service still lets IsoDep
            // close. A failed close also does not replace the returned data or the exception
            // already in flight.
            try {
                cardService.close();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            try {
                isoDep.close();
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured values and the new continuation; the
        // scope argument is not used.
        boolean z = this.useFallback;
        Function1 onProgress2 = this.onProgress;
        PassportReader readerVar = new PassportReader(this.activity, this.tag, this.credentials, z, onProgress2, continuation);
        return readerVar;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend runs at once with Unit and never suspends, so this either returns the
        // ChipData or throws.
        return ((PassportReader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
