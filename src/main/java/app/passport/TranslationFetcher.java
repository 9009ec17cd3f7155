/*
 * Runs one of three network jobs, chosen by mode, through the same path: invoke asks m for a copy
 * bound to the new continuation and scope, then calls p on it with ol.a0_2.a. In mode 0, p
 * downloads a language's texts, checks them, and writes changed texts to SharedPreferences and,
 * for the current language, to Translations. Modes 1 and 2 download and decode one image. Failures
 * at each stage are wrapped and end as FALSE or null. Only a failed incoming value and unset
 * preferences throw.
 */
package app.passport;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.call.WebCall;
import app.common.CoroutineResultKt;
import app.core2.Closeables;
import app.core2.Prefs;
import app.forms.MapBuilder;
import app.function.ComposableFunction2;
import app.http.WebBody;
import app.http.WebClient;
import app.http.WebClientBuilder;
import app.http.WebResponse;
import app.image.LoadedBitmap;
import app.json.JsonElements;
import app.json.JsonFormat;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import app.json.ValueReader;
import app.network.ApiClient;
import app.timing.Timeouts;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * TranslationFetcher
 * Coroutine body with three modes.
 * <p>
 * Mode 0 fetches the texts of a language other than French from /v1/app/langue/{lang} and,
 * when they are valid, non-empty and differ from the stored ones, stores them under
 * "zaltatia.langue.textes." + lang. Returns TRUE only when new texts were stored; the
 * active texts are replaced when the fetched language is the current one.
 * <p>
 * Modes 1 and 2 download the image at the given URL, returning null on any failure.
 */
public final class TranslationFetcher extends ul.i_2 implements ComposableFunction2 {

    /**
     * 0 selects the translation job; 1 and every other value select the image download.
     */
    public final int mode;

    /**
     * Read as a language code in mode 0 and as an image URL in modes 1 and 2.
     */
    public final String source;

    /**
     * Set only by m on the copy it returns; p casts it but goes no further with it.
     */
    public Object scope;

    public TranslationFetcher(String source, sl.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        switch (mode) {
            case 0:
                qm.y_2 coroutineScope = (qm.y_2) object;
                sl.c_2 continuation = (sl.c_2) object1;
                // All three branches are identical. The work always runs on the fresh copy from m,
                // never on this instance.
                Object object5 = ((TranslationFetcher) m(coroutineScope, continuation)).p(ol.a0_2.a);
                return object5;
            case 1:
                qm.y_2 coroutineScope1 = (qm.y_2) object;
                sl.c_2 continuation1 = (sl.c_2) object1;
                Object object6 = ((TranslationFetcher) m(coroutineScope1, continuation1)).p(ol.a0_2.a);
                return object6;
            default:
                qm.y_2 coroutineScope2 = (qm.y_2) object;
                sl.c_2 continuation2 = (sl.c_2) object1;
                Object object7 = ((TranslationFetcher) m(coroutineScope2, continuation2)).p(ol.a0_2.a);
                return object7;
        }
    }

    @Override
    public final sl.c_2 m(Object object, sl.c_2 continuation) {
        switch (mode) {
            case 0:
                // m keeps modes 0 and 1, but maps every other mode to 2; a mode of 5 becomes 2,
                // which p handles exactly like mode 1.
                TranslationFetcher translationFetcher = new TranslationFetcher(source, continuation, 0);
                translationFetcher.scope = object;
                return translationFetcher;

            default:
                TranslationFetcher translationFetcher2 = new TranslationFetcher(source, continuation, 2);
                translationFetcher2.scope = object;
                return translationFetcher2;
            case 1:
                TranslationFetcher translationFetcher1 = new TranslationFetcher(source, continuation, 1);
                translationFetcher1.scope = object;
                return translationFetcher1;
        }
    }

    @Override
    public final Object p(Object object) {
        Object fun;
        boolean flag;
        switch (mode) {
            case 0:
                qm.y_2 coroutineScope = (qm.y_2) scope;
                Object coroutineSingletons = tl.a_2.COROUTINE_SUSPENDED;
                CoroutineResultKt.throwOnFailure(object);
                String langue = source;
                // French needs no download: no request is made and FALSE is returned.
                if (kotlin.jvm.internal.Intrinsics.areEqual(langue, "fr")) {
                    return Boolean.FALSE;
                }
                try {
                    androidx.lifecycle.m1_2 builder = new androidx.lifecycle.m1_2(11);
                    // The base address comes from a system property with a built-in default, and
                    // the language code is appended to the path: for "de" the URL ends in
                    // "/v1/app/langue/de".
                    builder.T(System.getProperty("zaltatia.traductions", "https://app.service.example") + "/v1/app/langue/" + langue);
                    x.e1_2 request = builder.p();
                    ApiClient.Companion.getClass();
                    // The shared ApiClient.httpClient is copied through its builder, so only the
                    // new client gets the 15-second timeout and the shared one keeps its settings.
                    WebClientBuilder clientBuilder = ApiClient.httpClient.toBuilder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
                    clientBuilder.timeout = Timeouts.fromSeconds(15L);
                    WebClient client = new WebClient(clientBuilder);
                    WebResponse response = (new WebCall(client, request)).execute();

                    try {
                        // Only an exact 200 reads the body. Any other status, such as 201 or 204,
                        // or a missing body, leaves fun null.
                        if (response.code == 200) {
                            WebBody body = response.body;
                            if (body != null) {
                                fun = body.string();
                            } else {
                                fun = null;
                            }
                        } else {
                            fun = null;
                        }
                    } catch (Throwable throwable) {
                        // If reading the body throws, the response is closed with that throwable
                        // and the error is rethrown to the outer catch, which wraps it. On the
                        // normal path the response is closed just below.
                        Closeables.closeFinally(response, throwable);
                        throw throwable;
                    }
                    response.close();
                } catch (Throwable throwable) {
                    // Every Throwable from building the request, executing it or reading the body
                    // is wrapped here instead of propagating.
                    fun = CoroutineResultKt.asFailure(throwable);
                }

                // Both a kotlin.Result.Failure and a missing body end as null, which returns FALSE.
                String json = (String) (fun instanceof kotlin.Result.Failure ? null : fun);
                if (json == null) {
                    return Boolean.FALSE;
                } else {
                    try {
                        JsonFormat json1 = JsonFormat.DEFAULT;
                        json1.getClass();
                        // Parsing errors and a top-level value that is not a JSON object both
                        // become a failure, which returns FALSE.
                        fun = JsonElements.asObject((JsonElement) json1.parse(json, ValueReader.INSTANCE));
                    } catch (Throwable throwable) {
                        fun = CoroutineResultKt.asFailure(throwable);
                    }
                    JsonObject obj2 = (JsonObject) (fun instanceof kotlin.Result.Failure ? null : fun);
                    if (obj2 == null) {
                        return Boolean.FALSE;
                    } else {
                        JsonElement langueValue = (JsonElement) obj2.get("langue");
                        // The response must name the requested language. If "de" is asked for and
                        // "langue" is "en", or the field is missing and lang is null, FALSE is
                        // returned.
                        String lang = langueValue != null ? JsonElements.asPrimitive(langueValue).getContent() : null;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(lang, langue)) {
                            return Boolean.FALSE;
                        } else {
                            try {
                                JsonElement obj3 = (JsonElement) obj2.get("textes");
                                // A missing "textes" field throws here, and so does any entry
                                // value that is not a primitive, such as a nested object or array.
                                // Either way the whole map is dropped and FALSE is returned.
                                kotlin.jvm.internal.Intrinsics.checkNotNull(obj3);
                                JsonObject obj4 = JsonElements.asObject(obj3);
                                // The LinkedHashMap keeps the server's key order, and
                                // MapBuilder.capacityFor sizes it from the entry count.
                                LinkedHashMap result = new LinkedHashMap<>(MapBuilder.capacityFor(obj4.size()));
                                fun = result;
                                Object element;
                                for (Iterator iterator = obj4.entrySet().iterator(); iterator.hasNext(); result.put(((Map.Entry) element).getKey(), JsonElements.asPrimitive((JsonElement) ((Map.Entry) element).getValue()).getContent())) {
                                    element = iterator.next();
                                }
                            } catch (Throwable throwable) {
                                fun = CoroutineResultKt.asFailure(throwable);
                            }
                            Map texts = (Map) (fun instanceof kotlin.Result.Failure ? null : fun);
                            // An empty text object counts as no result and returns FALSE, just as
                            // a failure does.
                            if (texts != null && !texts.isEmpty()) {
                                Object object6 = Translations.lock;
                                Map existing = Translations.loadPreferenceTexts(langue);
                                // If the texts equal the ones already stored for this language,
                                // nothing is written and FALSE is returned.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(existing, texts)) {
                                    return Boolean.FALSE;
                                } else {
                                    // The key is the prefix plus the language; "de" gives
                                    // "zaltatia.langue.textes.de".
                                    String str = "zaltatia.langue.textes.".concat(langue);
                                    // Every string is wrapped back into a JSON primitive, so the
                                    // stored value is a flat JSON object of the same keys and
                                    // values.
                                    LinkedHashMap toStore = new LinkedHashMap<>(MapBuilder.capacityFor(texts.size()));
                                    for (Object obj8 : texts.entrySet()) {
                                        Object s = ((Map.Entry) obj8).getKey();
                                        String s1 = (String) ((Map.Entry) obj8).getValue();
                                        toStore.put(s, JsonElements.primitiveOf(s1));
                                    }

                                    String jsonStr = (new JsonObject(toStore)).toString();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "cle");
                                    SharedPreferences prefs = Prefs.p;
                                    // Prefs.p must be set before mode 0 gets this far; otherwise
                                    // this throws and, unlike the steps above, is not caught.
                                    if (prefs == null) {
                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("p");
                                        throw null;
                                    }
                                    SharedPreferences.Editor editor = prefs.edit();
                                    if (jsonStr == null) {
                                        editor.remove(str);
                                    } else {
                                        editor.putString(str, jsonStr);
                                    }
                                    // apply updates the in-memory preferences at once and writes
                                    // to disk in the background.
                                    editor.apply();
                                    Object lockRef = Translations.lock;
                                    // The current language code is read under Translations.lock.
                                    // setLanguage runs after the lock is released, and only when
                                    // the fetched language is the active one.
                                    synchronized (Translations.lock) {
                                        flag = Translations.INSTANCE.getLanguageCode().equals(langue);
                                    }
                                    if (flag) {
                                        Translations.INSTANCE.setLanguage(langue, texts);
                                    }
                                    // TRUE is returned even when another language is active; the
                                    // texts are then only stored for later use.
                                    return Boolean.TRUE;
                                }
                            } else {
                                return Boolean.FALSE;
                            }
                        }
                    }
                }

            case 1:
                qm.y_2 coroutineScope1 = (qm.y_2) scope;
                Object coroutineSingletons1 = tl.a_2.COROUTINE_SUSPENDED;
                CoroutineResultKt.throwOnFailure(object);
                String imageUrl = source;
                try {
                    ApiClient.Companion.getClass();
                    WebClient client1 = ApiClient.httpClient;
                    androidx.lifecycle.m1_2 builder1 = new androidx.lifecycle.m1_2(11);
                    builder1.T(imageUrl);
                    x.e1_2 request1 = builder1.p();
                    client1.getClass();
                    // Modes 1 and 2 use the shared client as it is, with no timeout override. They
                    // also accept any 2xx status, where mode 0 accepts only 200.
                    WebResponse response1 = (new WebCall(client1, request1)).execute();

                    try {
                        int code1 = response1.code;
                        if (200 <= code1 && code1 < 300) {
                            flag = true;
                        } else {
                            flag = false;
                        }

                        if (flag) {
                            WebBody body1 = response1.body;
                            if (body1 != null) {
                                byte abyte1[] = body1.bytes();
                                // decodeByteArray gives null for bytes it cannot decode, and that
                                // makes the result null.
                                Bitmap bitmap = BitmapFactory.decodeByteArray(abyte1, 0, abyte1.length);
                                if (bitmap != null) {
                                    fun = new LoadedBitmap(bitmap);
                                } else {
                                    fun = null;
                                }
                            } else {
                                fun = null;
                            }
                        } else {
                            fun = null;
                        }
                    } catch (Throwable throwable1) {
                        Closeables.closeFinally(response1, throwable1);
                        throw throwable1;
                    }
                    response1.close();
                } catch (Throwable throwable2) {
                    fun = CoroutineResultKt.asFailure(throwable2);
                }
                // A wrapped failure becomes null, so null covers a network error, a non-2xx
                // status, a missing body and undecodable bytes alike.
                return !(fun instanceof kotlin.Result.Failure) ? fun : null;
            default:
                qm.y_2 coroutineScope2 = (qm.y_2) scope;
                Object coroutineSingletons2 = tl.a_2.COROUTINE_SUSPENDED;
                CoroutineResultKt.throwOnFailure(object);
                String image_url = source;
                try {
                    ApiClient.Companion.getClass();
                    WebClient client2 = ApiClient.httpClient;
                    androidx.lifecycle.m1_2 builder2 = new androidx.lifecycle.m1_2(11);
                    builder2.T(image_url);
                    x.e1_2 request2 = builder2.p();
                    client2.getClass();
                    // This branch repeats mode 1 step for step: same request, same 2xx check, same
                    // decoding, same null on failure.
                    WebResponse response2 = (new WebCall(client2, request2)).execute();

                    try {
                        int code2 = response2.code;
                        if (200 <= code2 && code2 < 300) {
                            flag = true;
                        } else {
                            flag = false;
                        }

                        if (flag) {
                            WebBody body2 = response2.body;
                            if (body2 != null) {
                                byte abyte2[] = body2.bytes();
                                Bitmap bitmap1 = BitmapFactory.decodeByteArray(abyte2, 0, abyte2.length);
                                if (bitmap1 != null) {
                                    fun = new LoadedBitmap(bitmap1);
                                } else {
                                    fun = null;
                                }
                            } else {
                                fun = null;
                            }
                        } else {
                            fun = null;
                        }
                    } catch (Throwable throwable3) {
                        Closeables.closeFinally(response2, throwable3);
                        throw throwable3;
                    }
                    response2.close();
                } catch (Throwable throwable4) {
                    fun = CoroutineResultKt.asFailure(throwable4);
                }
                return !(fun instanceof kotlin.Result.Failure) ? fun : null;
        }
    }
}
