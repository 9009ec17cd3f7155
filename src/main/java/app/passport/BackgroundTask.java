/*
 * Bundles seven small coroutine bodies into one class, with caseIndex choosing which body runs.
 * The constructors store up to four captured objects; create builds a fresh instance for the same
 * case around a new continuation, and invoke calls create and then invokeSuspend on that copy. The
 * bodies enable NFC reader mode, download an APK into the cache folder with progress callbacks,
 * run a call on a given object and rethrow its failure, push primary-button state for a bank form,
 * launch two child coroutines, split a phone number into country and local part, and check the
 * camera. None of the bodies suspends, so each runs to completion in one invokeSuspend call.
 */
package app.passport;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.os.Bundle;

import be.zaltatia.android.R;

import app.editor.TextStyleHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.jvm.functions.Function1;

import app.screens.AccessComposables;
import app.screens.DocumentType;
import app.screens.PhoneCountry;
import app.screens.TelephoneUtilsKt;

import app.pointer.PointerState;

import app.layout.LayoutTask;
import app.layout.PageLayout;

import app.network.ApiClient;

import checkout.SuspendWorker;

import kotlin.Result.Failure;
import ol.Result;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import dm.Function2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import jn.Response;
import jn.ResponseBody;

import nn.RealCall;

public final class BackgroundTask extends SuspendLambda implements Function2 {
    /**
     * Cases 0 to 5 have their own branches; any other value, such as 6, takes the default branch
     * in invoke, create and invokeSuspend.
     */
    public final int caseIndex;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds a captured object in cases 0, 3, 5 and default; in cases 1, 2 and 4 it holds the
     * coroutine scope that create copies in.
     */
    public Object value;

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Cases 1 and 2 return the body's result (a File or null, or the call's result); every
        // other case discards it and returns Unit.
        switch (i) {
            case 0:
                BackgroundTask task = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 1:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                BackgroundTask task2 = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
            case 4:
                BackgroundTask task3 = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                task3.invokeSuspend(unit3);
                return unit3;
            case 5:
                BackgroundTask task4 = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                task4.invokeSuspend(unit4);
                return unit4;
            default:
                BackgroundTask task5 = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                task5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // In cases 1, 2 and 4 the value parameter is the scope, so it is copied into value, which
        // those bodies read; the other cases carry this.value over through the six-argument
        // constructor instead.
        switch (caseIndex) {
            case 0:
                return new BackgroundTask((NfcAdapter) this.value, (Activity) second, (Bundle) third, (qm.q_2) fourth, completion, 0);
            case 1:
                BackgroundTask task = new BackgroundTask((String) second, (Context) third, (Function1) fourth, completion, 1);
                task.value = value;
                return task;
            case 2:
                BackgroundTask task2 = new BackgroundTask((a5.c_2) second, (String) third, (String) fourth, completion, 2);
                task2.value = value;
                return task2;
            case 3:
                return new BackgroundTask((hj.k0_2) this.value, (hj.t_2) second, (j2.y0_2) third, (j2.y0_2) fourth, completion, 3);
            case 4:
                BackgroundTask task3 = new BackgroundTask((PointerState) second, (PageLayout) third, (TextStyleHolder) fourth, completion, 4);
                task3.value = value;
                return task3;
            case 5:
                return new BackgroundTask((String) this.value, (j2.y0_2) second, (j2.y0_2) third, (j2.y0_2) fourth, completion, 5);
            default:
                return new BackgroundTask((DocumentType) this.value, (Context) second, (j2.y0_2) third, (j2.y0_2) fourth, completion, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = caseIndex;
        int i2 = 1;
        PhoneCountry country = null;
        Object none = null;
        Unit unit = Unit.INSTANCE;
        // Locals read the fields in reverse: obj3 is second, obj2 is third and obj is fourth.
        Object obj = fourth;
        Object obj2 = third;
        Object obj3 = second;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r9.re_2.b(result);
                NfcAdapter nfcAdapter = (NfcAdapter) this.value;
                Activity activity = (Activity) obj3;
                qm.q_2 target = (qm.q_2) obj;
                // The Activity comes from second, the extras Bundle from third and the callback
                // target from fourth.
                nfcAdapter.enableReaderMode(activity, new NfcTagCallback(0, target), 387, (Bundle) obj2);
                return unit;
            case 1:
                CoroutineScope scope = (CoroutineScope) this.value;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                r9.re_2.b(result);
                String message = (String) obj3;
                Context context = (Context) obj2;
                Function1 onProgress = (Function1) obj;
                Object createFailure2;
                try {
                    // When the check against "/" matches, the message is treated as a path and
                    // appended to a base taken from a system property with a built-in default;
                    // otherwise it is used as the whole URL.
                    String url = nm.w_2.o(message, "/", false) ? System.getProperty("zaltatia.telechargements", "https://sampleapp.example").concat(message) : message;
                    File file3 = new File(context.getCacheDir(), "maj");
                    file3.mkdirs();
                    File file = new File(file3, "sampleapp.apk");
                    // The body is written to the .part file and only renamed to the final name
                    // once complete, so a partial download never sits under the final name.
                    File sourceFile = new File(file3, "sampleapp.apk.part");
                    ApiClient.Companion.getClass();
                    jn.o_2 httpClient = ApiClient.httpClient;
                    androidx.lifecycle.m1_2 requestBuilder = new androidx.lifecycle.m1_2(11);
                    requestBuilder.T(url);
                    x.e1_2 request = requestBuilder.p();
                    httpClient.getClass();
                    // Runs the request synchronously, blocking the calling thread until the
                    // response arrives.
                    Response response = new RealCall(httpClient, request).execute();
                    createFailure2 = null;
                    try {
                        int code = response.code;
                        // Only a 2xx status with a body is read; any other status or a null body
                        // leaves the result null.
                        if ((200 <= code && code < 300 ? i2 : 0) != 0) {
                            ResponseBody body = response.body;
                            if (body != null) {
                                long contentLength = body.contentLength();
                                InputStream inputStream = body.source().inputStream();
                                long downloaded;
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(sourceFile);
                                    try {
                                        byte[] buffer = new byte[65536];
                                        int lastPercent = -1;
                                        downloaded = 0;
                                        while (true) {
                                            int bytesRead = inputStream.read(buffer);
                                            if (bytesRead < 0) break;
                                            fileOutputStream.write(buffer, 0, bytesRead);
                                            downloaded += bytesRead;
                                            // Multiplying the long count by 100 before dividing
                                            // avoids overflow; e.g. 500,000 of 2,000,000 bytes
                                            // gives 25. An unknown length (0 or less) gives -1.
                                            int percent = contentLength > 0
                                                    ? (int) (downloaded * 100 / contentLength)
                                                    : -1;
                                            // Reports only when the whole percent changes, so a
                                            // known length yields at most 101 callbacks, and an
                                            // unknown one yields a single -1f.
                                            if (percent != lastPercent) {
                                                float progress = percent < 0 ? -1f : percent / 100f;
                                                onProgress.invoke(Float.valueOf(progress));
                                                lastPercent = percent;
                                            }
                                        }
                                    } catch (Throwable th) {
                                        q9.x8_2.a(fileOutputStream, th);
                                        throw th;
                                    }
                                    // The normal path closes the stream here; the catch branch
                                    // passes it with the error to the helper and rethrows.
                                    fileOutputStream.close();
                                } catch (Throwable th) {
                                    q9.x8_2.a(inputStream, th);
                                    throw th;
                                }
                                inputStream.close();
                                // Downloads under this size are discarded as incomplete.
                                if (downloaded < 1_000_000L) {
                                    sourceFile.delete();
                                } else {
                                    // Removes any earlier copy first; if the rename still fails,
                                    // the result stays null.
                                    file.delete();
                                    if (sourceFile.renameTo(file)) {
                                        createFailure2 = file;
                                    }
                                }
                            }
                        }
                    } catch (Throwable th) {
                        q9.x8_2.a(response, th);
                        throw th;
                    }
                    response.close();
                } catch (Throwable th) {
                    // Any exception from the request, the stream or the file work is wrapped as a
                    // failure here.
                    createFailure2 = r9.re_2.a(th);
                }
                // Failures become null, so the caller gets either the final File or null.
                return createFailure2 instanceof Failure ? null : createFailure2;

            case 2:
                CoroutineScope scope2 = (CoroutineScope) this.value;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                r9.re_2.b(result);
                a5.c_2 context2 = (a5.c_2) obj3;
                String sha256 = (String) obj2;
                String label = (String) obj;
                try {
                    // The call takes the object and both strings; any exception it throws is
                    // wrapped as a failure.
                    createFailure2 = a5.c_2.g(context2, sha256, label);
                } catch (Throwable th4) {
                    createFailure2 = r9.re_2.a(th4);
                }
                Throwable exceptionOrNull = Result.exceptionOrNull(createFailure2);
                // A failure is first passed to the handler held in the object's c field and then
                // rethrown wrapped at the next step.
                if (exceptionOrNull != null) {
                    ((zj.c_2) (zj.d_2) context2.c).c(exceptionOrNull);
                }
                Throwable exceptionOrNull2 = Result.exceptionOrNull(createFailure2);
                if (exceptionOrNull2 != null) {
                    throw new androidx.fragment.app.z_2(exceptionOrNull2);
                }
                // Reached only on success, so the plain result is returned.
                return createFailure2;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                r9.re_2.b(result);
                j2.t2_2 mutableState2 = (j2.y0_2) obj2;
                j2.y0_2 mutableState3 = (j2.y0_2) obj;
                // The screen state is read once for the button update; the flags below read it
                // again.
                hj.g_2 bankFormScreenState = (hj.g_2) mutableState2.getValue();
                hj.g_2 bankFormScreenState2 = (hj.g_2) mutableState2.getValue();
                // True when c is false or d is set; z2 is the same test but only when the boolean
                // state is true, and false otherwise.
                boolean z = !bankFormScreenState2.c || bankFormScreenState2.d != null;
                boolean z2;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    hj.g_2 bankFormScreenState3 = (hj.g_2) mutableState2.getValue();
                    z2 = !bankFormScreenState3.c || bankFormScreenState3.d != null;
                } else {
                    z2 = false;
                }
                hj.k0_2 bankFormViewModel = (hj.k0_2) this.value;
                // Both function references are bound to the view model so the button UI state can
                // call back into it.
                ae.s_2 primaryButtonClick = new ae.s_2(0, bankFormViewModel, hj.k0_2.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick()V", 0, 0, 29);
                hj.o_2 validate = new hj.o_2(0, bankFormViewModel, hj.k0_2.class, "validate", "validate()V", 0, 0, 0);
                hj.t_2 integrationArguments = (hj.t_2) obj3;
                Intrinsics.checkNotNullParameter(integrationArguments, "<this>");
                Function1 onUpdatePrimaryButtonUIState = integrationArguments.q;
                Intrinsics.checkNotNullParameter(bankFormScreenState, "screenState");
                hj.b_2 linkedBankAccount = bankFormScreenState.d;
                mf.c_2 linkPaymentSource = bankFormScreenState.e;
                // The e value is forwarded only when present.
                if (linkPaymentSource != null) {
                    integrationArguments.s.invoke(linkPaymentSource);
                }
                // With no linked account, the button gets the continue label, both flags and both
                // callbacks; with one, a fixed state built from 8 is sent instead.
                if (linkedBankAccount == null) {
                    hj.l0_2 fieldValueConverter = new hj.l0_2(r9.wb.d(R.string.stripe_continue_button_label, new Object[0], kotlin.collections.EmptyList.INSTANCE), z, validate, z2, integrationArguments, integrationArguments.f, primaryButtonClick);
                    onUpdatePrimaryButtonUIState.invoke(fieldValueConverter);
                } else {
                    onUpdatePrimaryButtonUIState.invoke(new hj.e0_2(8));
                }
                // Passes the linked account's f, or null when there is none, with false.
                integrationArguments.o.invoke(linkedBankAccount != null ? linkedBankAccount.f : none, Boolean.FALSE);
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                r9.re_2.b(result);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.value;
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                PointerState viewState = (PointerState) obj3;
                PageLayout viewData = (PageLayout) obj2;
                // Launches two child coroutines in the scope and returns at once without waiting
                // for either.
                qm.a0_2.w(coroutineScope3, null, new LayoutTask(viewState, viewData, null, 0), 1);
                qm.a0_2.w(coroutineScope3, null, new SuspendWorker(viewState, (TextStyleHolder) obj, null, 11), 1);
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                r9.re_2.b(result);
                String str = (String) this.value;
                j2.y0_2 mutableState22 = (j2.y0_2) obj3;
                // An input equal to the last handled string is skipped, so repeated calls with the
                // same text change no state.
                if (Intrinsics.areEqual(str, (String) mutableState22.getValue())) {
                    return unit;
                }
                j2.y0_2 mutableState4 = (j2.y0_2) obj2;
                j2.y0_2 mutableState5 = (j2.y0_2) obj;
                PhoneCountry.Companion.getClass();
                String formaterNumero = TelephoneUtilsKt.formaterNumero(str);
                // The country lookup runs only for a formatted number that passes the "+" check; a
                // failed lookup leaves none null.
                if (nm.w_2.o(formaterNumero, "+", false)) {
                    country = TelephoneUtilsKt.trouverOperateur(formaterNumero);
                    none = country;
                }
                if (none != null) {
                    mutableState4.setValue(none);
                    // Saves the country and drops dial code length plus one characters from the
                    // formatted number, e.g. 3 for a two-character code.
                    mutableState5.setValue(nm.p_2.v(country.dialCode.length() + 1, formaterNumero));
                } else {
                    // With no country, the raw input is kept as the local number.
                    mutableState5.setValue(str);
                }
                // Stored last, so the check above matches only after a full update.
                mutableState22.setValue(str);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                r9.re_2.b(result);
                // The camera check runs only when a document type is set.
                if (((DocumentType) this.value) != null) {
                    AccessComposables.checkCameraAvailable((Context) obj3, (j2.y0_2) obj2, (j2.y0_2) obj);
                }
                return unit;
        }
    }

    /**
     * Leaves value null; create fills it with the scope for cases 1, 2 and 4.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, continuation);
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Puts the first object in value, for cases that capture four objects.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.value = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
